/*
 * Registers a sword item for the combat tab rather than the tools tab, built from an anonymous
 * constant tier repaired with the sapphire item. The supplier queued in initElements builds the
 * sword later, and Forge then fills the static holder.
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
public class SapphireSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge resolves this through bravario:sapphire_sword, so it stays null until the item
	 * registered as sapphire_sword exists.
	 */
	@ObjectHolder("bravario:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(SwordsCraftModElements instance) {
		super(instance, 275);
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
				// SapphireItem.item is read on every call, so it must be registered by then or
				// the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
