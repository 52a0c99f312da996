/*
 * Registers one sword item with the mod's element system. initElements queues a supplier that
 * builds a SwordItem around an inline tier and the combat item group. Forge then injects the
 * registered sword into the item field by its bravario:aquamarine_sword path.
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
public class AquamarineSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration. Its path must match the setRegistryName
	 * argument below, or the field is never filled.
	 */
	@ObjectHolder("bravario:aquamarine_sword")
	public static final Item item = null;
	public AquamarineSwordItem(SwordsCraftModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The lambda is not run when it is added, so the SwordItem and its tier are only built
		// once the element system calls the supplier.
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
				// A new ItemStack is built on every call, so AquamarineItem.item is read when
				// repair is checked, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
