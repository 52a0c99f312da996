/*
 * Defines a lapis shovel as a mod element, queuing a supplier that builds a ShovelItem from an
 * inline IItemTier and places it in the tools item group.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class LapisShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Injected by Forge from bravario:lapis_shovel, the same path given to setRegistryName.
	 */
	@ObjectHolder("bravario:lapis_shovel")
	public static final Item item = null;

	public LapisShovelItem(SwordsCraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The tier matches the lapis pickaxe's value for value. The only differences are the
		// ShovelItem type, the 1f written as a float, and the registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}

}
