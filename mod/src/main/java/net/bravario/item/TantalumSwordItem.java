/*
 * Registers a sword item in the combat tab, built from an anonymous constant tier repaired with
 * the tantalum ingot; the queued supplier builds it later, and Forge then fills the static holder.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class TantalumSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Filled through bravario:tantalum_sword once registration runs.
	 */
	@ObjectHolder("bravario:tantalum_sword")
	public static final Item item = null;
	public TantalumSwordItem(SwordsCraftModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 16f is where the sword's tier departs from the other tantalum tools, which return
			// 25f for the axe and 4f for the rest.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// TantalumIngotItem.item must be registered when this runs, or the stack is built
				// from null.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("tantalum_sword"));
	}
}
