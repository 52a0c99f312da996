/*
 * Registers the emeraldd_axe in the tools creative group through a supplier queued in
 * initElements. Its inline tier is repaired with one stack of a vanilla item, and the constructor
 * passes 1f and -3f alongside the tier.
 */
package net.bravario.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class EmeralddAxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldd_axe.
	 */
	@ObjectHolder("bravario:emeraldd_axe")
	public static final Item item = null;

	public EmeralddAxeItem(SwordsCraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 25f is the highest func_200929_c value among the emeraldd tools. The hoe,
				// pickaxe and shovel use 4f here, and the sword uses 16f.
				return 25f;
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
		}.setRegistryName("emeraldd_axe"));
	}
}
