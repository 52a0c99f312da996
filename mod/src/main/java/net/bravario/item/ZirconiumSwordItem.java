/*
 * Defines the zirconium sword as a mod element: initElements queues a lambda that builds a
 * SwordItem named zirconium_sword from an inline IItemTier, with the int 3 and -3f as extra
 * constructor arguments, and puts it in the combat tab.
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
public class ZirconiumSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as zirconium_sword.
	 */
	@ObjectHolder("bravario:zirconium_sword")
	public static final Item item = null;
	public ZirconiumSwordItem(SwordsCraftModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Differs from the 34f of the zirconium axe; the other tier numbers match.
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("zirconium_sword"));
	}
}
