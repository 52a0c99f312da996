/*
 * Defines a labradorite shovel as a mod element. initElements queues a supplier for a ShovelItem
 * whose inline IItemTier returns fixed numbers and repairs with LabradoriteItem.item.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LabradoriteShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this from the entry whose path matches the setRegistryName call below.
	 */
	@ObjectHolder("bravario:labradorite_shovel")
	public static final Item item = null;

	public LabradoriteShovelItem(SwordsCraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the labradorite pickaxe. The second constructor argument
		// is written as the float 1f here, where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This reads LabradoriteItem.item lazily, so it is null if called before that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("labradorite_shovel"));
	}

}
