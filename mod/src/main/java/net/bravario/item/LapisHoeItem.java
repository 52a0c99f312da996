/*
 * Defines a lapis hoe as a mod element. initElements queues a supplier that builds a HoeItem from
 * an inline IItemTier, with a repair ingredient of Items.field_196128_bn.
 */
package net.bravario.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LapisHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * This is null until Forge injects "bravario:lapis_hoe".
	 */
	@ObjectHolder("bravario:lapis_hoe")
	public static final Item item = null;

	public LapisHoeItem(SwordsCraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the lapis pickaxe and shovel: 250, 6f, 0f, 2 and
		// 14. The constructor receives the int 0 where those tools pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}

}
