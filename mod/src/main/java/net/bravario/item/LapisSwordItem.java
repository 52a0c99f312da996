/*
 * Defines a lapis sword as a mod element. initElements queues a supplier that builds a SwordItem
 * and places it in the combat item group.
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
public class LapisSwordItem extends SwordsCraftModElements.ModElement {
	/**
	 * Holds the item Forge registers under bravario:lapis_sword.
	 */
	@ObjectHolder("bravario:lapis_sword")
	public static final Item item = null;

	public LapisSwordItem(SwordsCraftModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Compared with the lapis pickaxe's tier, this one returns 4f instead of 0f from
		// func_200929_c, and the constructor gets 3 where the pickaxe gets 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}

}
