/*
 * Defines a labradorite sword as a mod element. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, with LabradoriteItem.item as its repair ingredient.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LabradoriteSwordItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:labradorite_sword")
	public static final Item item = null;

	public LabradoriteSwordItem(SwordsCraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Unlike the labradorite pickaxe and shovel, func_200929_c returns 34f rather than 10f and
		// the constructor gets 3 instead of 1. The item also goes into
		// SwordsCraftCombatItemGroup.tab rather than the tools tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the current value of
				// LabradoriteItem.item.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("labradorite_sword"));
	}

}
