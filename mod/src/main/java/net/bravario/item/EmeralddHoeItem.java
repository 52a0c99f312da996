/*
 * Registers the emeraldd_hoe in the tools creative group. Its tier returns the same values as the
 * emeraldd pickaxe and shovel tiers. The HoeItem constructor receives an int 0 where the axe and
 * shovel pass 1f.
 */
package net.bravario.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class EmeralddHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this with the emeraldd_hoe item after registration.
	 */
	@ObjectHolder("bravario:emeraldd_hoe")
	public static final Item item = null;

	public EmeralddHoeItem(SwordsCraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass that adds no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("emeraldd_hoe"));
	}
}
