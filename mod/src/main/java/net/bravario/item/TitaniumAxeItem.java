/*
 * Registers the titanium axe. initElements queues a supplier that builds an AxeItem in the tools
 * tab from an anonymous IItemTier, repaired with one titanium ingot. Its values match the tin axe,
 * including 16f from func_200929_c where the pickaxe and shovel return 2f.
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
public class TitaniumAxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this by registry injection; it must match "bravario:titanium_axe" as
	 * registered below.
	 */
	@ObjectHolder("bravario:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(SwordsCraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A fresh tier is created on every supplier call. The float 1f and -3f are handed to
		// AxeItem unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read when this runs, not at construction.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
