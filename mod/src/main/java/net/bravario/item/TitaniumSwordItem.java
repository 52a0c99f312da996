/*
 * Registers a single sword built on an inline tier of fixed constants, repaired with one
 * TitaniumIngotItem and listed in the combat tab. initElements only queues a supplier; the sword
 * is constructed when that supplier runs, and Forge then injects the registered instance into the
 * item field.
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
public class TitaniumSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read it only after
	 * item registration has run.
	 */
	@ObjectHolder("bravario:titanium_sword")
	public static final Item item = null;

	public TitaniumSwordItem(SwordsCraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
