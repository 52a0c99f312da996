/*
 * Registers a pickaxe item whose anonymous constant tier is repaired with the tantalum ingot.
 * initElements queues a supplier rather than an instance, so the pickaxe is built when that
 * supplier runs, and Forge afterwards writes it into the static holder.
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
public class TantalumPickaxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Holder filled by Forge from bravario:tantalum_pickaxe, and null until registration
	 * completes.
	 */
	@ObjectHolder("bravario:tantalum_pickaxe")
	public static final Item item = null;
	public TantalumPickaxeItem(SwordsCraftModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The registry name tantalum_pickaxe must match the path in the holder annotation, or that
		// field stays null; the tier values match the other tantalum tools except the third.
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
				// TantalumIngotItem.item is read at call time, so an unregistered ingot here
				// yields a stack from null.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tantalum_pickaxe"));
	}
}
