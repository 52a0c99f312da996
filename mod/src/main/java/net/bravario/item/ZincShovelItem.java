/*
 * Adds the zinc shovel as a mod element. initElements puts a lambda into elements.items that
 * builds a ShovelItem from an inline IItemTier with fixed numbers, a zinc ingot ingredient and the
 * tools tab. It names the item zinc_shovel so Forge can inject the registered instance into the
 * static holder.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class ZincShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection runs, so reading it earlier gives null.
	 */
	@ObjectHolder("bravario:zinc_shovel")
	public static final Item item = null;
	public ZincShovelItem(SwordsCraftModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// ZincIngotItem.item is read each time this method runs, not at class load, so it
				// sees the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("zinc_shovel"));
	}
}
