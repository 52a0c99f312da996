/*
 * Registers the emeraldd_sword in the combat creative group rather than the tools group. Its
 * tier's func_200929_c returns 16f, and an int 3 and -3f are passed to the SwordItem constructor.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class EmeralddSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emeraldd_sword.
	 */
	@ObjectHolder("bravario:emeraldd_sword")
	public static final Item item = null;

	public EmeralddSwordItem(SwordsCraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, so the supplier yields the named sword ready
		// for registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("emeraldd_sword"));
	}
}
