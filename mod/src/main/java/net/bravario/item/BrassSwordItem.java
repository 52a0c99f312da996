/*
 * Registers a brass sword in the combat creative group through a supplier queued in initElements.
 * Its inline tier matches the brass shovel's except for the float returned by func_200929_c, which
 * is 10 here rather than 2.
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
public class BrassSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Filled by Forge with the item named brass_sword after registration, and null before that.
	 */
	@ObjectHolder("bravario:brass_sword")
	public static final Item item = null;

	public BrassSwordItem(SwordsCraftModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the SwordItem and its tier are only created when the supplier
		// is called, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("brass_sword"));
	}
}
