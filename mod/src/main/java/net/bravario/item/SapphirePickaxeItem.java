package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

/**
 * Registers the sapphire pickaxe; its tier numbers must stay in step with the other sapphire
 * tools.
 */
@SwordsCraftModElements.ModElement.Tag
public class SapphirePickaxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Populated by Forge from the registry name bravario:sapphire_pickaxe and left null until
	 * registration runs.
	 */
	@ObjectHolder("bravario:sapphire_pickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(SwordsCraftModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the pickaxe until items are gathered, which keeps
		// construction out of class loading.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read at call time, so an unregistered sapphire item here
				// yields a stack from null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
