/*
 * Defines a lapis axe as a mod element. initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier of fixed values.
 */
package net.bravario.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LapisAxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(SwordsCraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-item stack of Items.field_196128_bn, a static
				// field of Items. Unlike the labradorite tools, it does not depend on this mod's
				// own item holders being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}

}
