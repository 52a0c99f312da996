/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * tier, 3, -3f and the combat item group, not the tools group. Forge then injects the registered
 * sword into item under bravario:aventurine_sword.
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
public class AventurineSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it. The path must agree with setRegistryName below.
	 */
	@ObjectHolder("bravario:aventurine_sword")
	public static final Item item = null;
	public AventurineSwordItem(SwordsCraftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system calls this supplier, since adding the lambda
		// runs none of its body.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// 40f sits between the axe's 61f and the 12f of the other Aventurine tools. All
				// other tier values match those tools.
				return 40f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// AventurineItem.item is read on each call because the stack is built inside the
				// method.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("aventurine_sword"));
	}
}
