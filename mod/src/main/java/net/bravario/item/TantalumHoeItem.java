/*
 * Registers a hoe item whose anonymous constant tier is repaired with the tantalum ingot; the
 * supplier queued in initElements builds it later, and Forge then fills the static holder.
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
public class TantalumHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until the item registered as tantalum_hoe exists, since Forge resolves it through
	 * bravario:tantalum_hoe.
	 */
	@ObjectHolder("bravario:tantalum_hoe")
	public static final Item item = null;
	public TantalumHoeItem(SwordsCraftModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 4f is the tier value that the tantalum hoe, pickaxe and shovel share, while the axe
			// returns 25f and the sword 16f.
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
				// Depends on TantalumIngotItem.item being registered when called, or the stack is
				// built from null.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tantalum_hoe"));
	}
}
