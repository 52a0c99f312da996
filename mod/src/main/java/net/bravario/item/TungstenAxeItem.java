package net.bravario.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

/**
 * Registers the tungsten axe in the tools tab.
 */
@SwordsCraftModElements.ModElement.Tag
public class TungstenAxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:tungsten_axe")
	public static final Item item = null;

	public TungstenAxeItem(SwordsCraftModElements instance) {
		// The number passed to the base constructor orders this element among the mod's elements.
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The same tier values as the other tungsten tools, except axe attack damage bonus 16.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Repaired with one tungsten ingot; resolved at call time after registration.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tungsten_axe"));
	}
}
