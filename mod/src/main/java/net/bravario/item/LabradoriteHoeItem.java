/*
 * Registers the labradorite_hoe in the tools creative group. Its tier returns 3072, 18f, 10f, 12
 * and 84, and the HoeItem constructor gets an int 0 and -3f with the group properties.
 */
package net.bravario.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LabradoriteHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge injects the registered labradorite_hoe here, and it is null before that.
	 */
	@ObjectHolder("bravario:labradorite_hoe")
	public static final Item item = null;

	public LabradoriteHoeItem(SwordsCraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient from the current LabradoriteItem holder on each call, so
				// the result depends on that holder having been injected first.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("labradorite_hoe"));
	}
}
