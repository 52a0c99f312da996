/*
 * Registers the labradorite_axe in the tools creative group. initElements queues a supplier that
 * builds an AxeItem from an inline tier repaired with one LabradoriteItem, plus 1f and -3f.
 */
package net.bravario.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LabradoriteAxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as labradorite_axe.
	 */
	@ObjectHolder("bravario:labradorite_axe")
	public static final Item item = null;

	public LabradoriteAxeItem(SwordsCraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 52f is more than five times the labradorite hoe's 10f for this same method, and
				// the other tier values match the hoe's.
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("labradorite_axe"));
	}
}
