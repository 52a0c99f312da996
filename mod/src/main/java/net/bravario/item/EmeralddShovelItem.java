/*
 * Registers the emeraldd_shovel in the tools creative group. Its inline tier returns exactly the
 * same values as the emeraldd pickaxe's and hoe's. The ShovelItem gets 1f and -3f as its extra
 * arguments.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class EmeralddShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Injected by Forge with the item named emeraldd_shovel, and null until then.
	 */
	@ObjectHolder("bravario:emeraldd_shovel")
	public static final Item item = null;

	public EmeralddShovelItem(SwordsCraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so neither the tier nor the item exists until the supplier is
		// called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("emeraldd_shovel"));
	}
}
