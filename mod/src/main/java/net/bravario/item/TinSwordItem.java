/*
 * Registers the tin sword in the combat tab rather than the tools tab. initElements queues a
 * supplier that builds a SwordItem from an anonymous IItemTier repaired with one tin ingot. It
 * differs from the pickaxe's tier only in func_200929_c, which returns 10f.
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
public class TinSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this by registry injection; it must match "bravario:tin_sword" as registered
	 * below.
	 */
	@ObjectHolder("bravario:tin_sword")
	public static final Item item = null;
	public TinSwordItem(SwordsCraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and sword. The int 3 and -3f go straight to
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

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
				// TinIngotItem.item is read only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
