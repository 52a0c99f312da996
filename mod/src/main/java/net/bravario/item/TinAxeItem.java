/*
 * Registers the tin axe. initElements queues a supplier that builds an AxeItem in the tools tab
 * from an anonymous IItemTier of fixed numbers, repaired with one tin ingot. Its tier returns the
 * same values as the titanium axe; only the ingot differs.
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
public class TinAxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge injects this after registration; the name must equal "bravario:" plus the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("bravario:tin_axe")
	public static final Item item = null;
	public TinAxeItem(SwordsCraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs. 1f and -3f are passed straight to
		// AxeItem.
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
				// TinIngotItem.item is read at call time, after injection has had its chance to
				// fill it.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
