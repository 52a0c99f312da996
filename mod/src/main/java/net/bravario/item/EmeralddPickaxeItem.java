/*
 * Registers the emeraldd_pickaxe in the tools creative group. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier, an int 1, -3f and the group. The supplier then names
 * the item to match the holder below.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class EmeralddPickaxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered emeraldd_pickaxe.
	 */
	@ObjectHolder("bravario:emeraldd_pickaxe")
	public static final Item item = null;

	public EmeralddPickaxeItem(SwordsCraftModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call from a one-item stack of the vanilla
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("emeraldd_pickaxe"));
	}
}
