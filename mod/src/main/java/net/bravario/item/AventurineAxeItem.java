/*
 * Registers one axe item. initElements queues a supplier that, when called, builds an AxeItem from
 * an inline tier and the tools item group. Forge then injects the registered axe into item by its
 * bravario:aventurine_axe path.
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
public class AventurineAxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration. The path must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("bravario:aventurine_axe")
	public static final Item item = null;
	public AventurineAxeItem(SwordsCraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// This tier returns the same 3811, 19f, 14 and 98 as the other Aventurine tools. Among
		// those tools only func_200929_c differs: 61f here, 40f for the sword and 12f for the
		// pickaxe, shovel and hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 61f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on each call, so AventurineItem.item is read at call time,
				// not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("aventurine_axe"));
	}
}
