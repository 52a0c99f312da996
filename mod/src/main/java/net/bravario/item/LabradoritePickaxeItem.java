/*
 * Defines a labradorite pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier of constant values, and Forge later injects the registered
 * item into item.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LabradoritePickaxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:labradorite_pickaxe")
	public static final Item item = null;

	public LabradoritePickaxeItem(SwordsCraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called, so each call makes a fresh tier and a
		// fresh item. The registry name set here matches the path of the @ObjectHolder key on
		// item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// LabradoriteItem.item is read each time this is called, so it is null until that
				// item's holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("labradorite_pickaxe"));
	}

}
