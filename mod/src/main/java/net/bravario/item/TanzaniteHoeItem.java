/*
 * Registers a hoe built on an anonymous tier whose methods return fixed constants, plus one that
 * wraps TanzaniteItem.item in an Ingredient. initElements only queues a supplier in the shared
 * elements.items list; once that item is registered, Forge writes it into the static field below.
 */
package net.bravario.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class TanzaniteHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry; this path must match the setRegistryName
	 * value below, or the field is never filled.
	 */
	@ObjectHolder("bravario:tanzanite_hoe")
	public static final Item item = null;

	public TanzaniteHoeItem(SwordsCraftModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until item registration runs, so TanzaniteItem.item is
		// read only when repair is checked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tanzanite_hoe"));
	}
}
