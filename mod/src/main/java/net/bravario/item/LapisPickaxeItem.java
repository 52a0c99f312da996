/*
 * Defines a lapis pickaxe as a mod element. initElements queues a supplier for a PickaxeItem whose
 * inline IItemTier returns constants and repairs with Items.field_196128_bn.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LapisPickaxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge sets this once the entry bravario:lapis_pickaxe is registered; until then it reads as
	 * null.
	 */
	@ObjectHolder("bravario:lapis_pickaxe")
	public static final Item item = null;

	public LapisPickaxeItem(SwordsCraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous IItemTier, so the tier is not shared with the
		// other lapis tools even where the numbers agree.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}

}
