/*
 * Registers an aluminium sword as a mod element. initElements queues a supplier that builds a
 * SwordItem from an inline tier and puts it in the combat tab, not the tools tab. The static field
 * receives the registered item by name after registration and is null until then.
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
public class AluminiumSwordItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:aluminium_sword")
	public static final Item item = null;

	public AluminiumSwordItem(SwordsCraftModElements instance) {
		super(instance, 77);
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
				// The tier damage of 10 plus the constructor's 3 gives a damage bonus of 13. The
				// -3f speed modifier leaves 1.0 attacks per second.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Repairs with one aluminium ingot, so AluminiumIngotItem.item must already be
				// injected when this is first called.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("aluminium_sword"));
	}
}
