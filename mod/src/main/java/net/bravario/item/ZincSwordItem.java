/*
 * Defines the zinc sword as a mod element: initElements queues a lambda that builds a SwordItem
 * named zinc_sword in the combat tab, so the item and its inline tier exist only once that lambda
 * is called.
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
public class ZincSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection. The id must stay equal to "bravario:" plus
	 * the registry name given below.
	 */
	@ObjectHolder("bravario:zinc_sword")
	public static final Item item = null;
	public ZincSwordItem(SwordsCraftModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Only this value differs from the zinc shovel's tier, which returns 4f. The other
				// numbers match but live in separate anonymous classes, so each must be edited on
				// its own.
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("zinc_sword"));
	}
}
