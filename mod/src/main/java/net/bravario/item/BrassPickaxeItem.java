/*
 * Registers one brass pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier, the int 1, -3f and the tools item group. Forge then fills item with the registered
 * pickaxe under bravario:brass_pickaxe.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class BrassPickaxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe. The path must match setRegistryName below.
	 */
	@ObjectHolder("bravario:brass_pickaxe")
	public static final Item item = null;
	public BrassPickaxeItem(SwordsCraftModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so this tier is built only when the element system
		// calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 2f matches the brass hoe. The remaining values, 660, 9f, 4 and 28, are shared by
				// the brass tools.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new stack per call means BrassIngotItem.item is read at call time, not when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
