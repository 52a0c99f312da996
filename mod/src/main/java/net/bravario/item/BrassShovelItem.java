/*
 * Registers a brass shovel. The constructor passes an id to the mod element base. initElements
 * queues a supplier that builds the item, names it and files it under the tools creative group.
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
public class BrassShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as brass_shovel, so reading it earlier
	 * gives null.
	 */
	@ObjectHolder("bravario:brass_shovel")
	public static final Item item = null;

	public BrassShovelItem(SwordsCraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads BrassIngotItem.item when this method is called, not when the tier is
				// built, so the ingredient uses whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("brass_shovel"));
	}
}
