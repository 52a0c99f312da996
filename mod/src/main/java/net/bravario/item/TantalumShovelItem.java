package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

/**
 * Registers the tantalum shovel, sharing tier values with the tantalum pickaxe and hoe.
 */
@SwordsCraftModElements.ModElement.Tag
public class TantalumShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge sets this holder once bravario:tantalum_shovel registers; the field is null before
	 * then.
	 */
	@ObjectHolder("bravario:tantalum_shovel")
	public static final Item item = null;
	public TantalumShovelItem(SwordsCraftModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Deferred via a supplier so the shovel is only constructed when the registry requests
		// items.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads TantalumIngotItem.item on each call; it must be registered first or the
				// stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tantalum_shovel"));
	}
}
