/*
 * Queues a sword for registration the same way as the other tanzanite tools, but places it in the
 * combat item group rather than the tools one.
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
public class TanzaniteSwordItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:tanzanite_sword")
	public static final Item item = null;

	public TanzaniteSwordItem(SwordsCraftModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the only tier method that differs from the other tanzanite tools, which
			// return 2f here.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from TanzaniteItem.item on each call, matching the other
				// three tools.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("tanzanite_sword"));
	}
}
