/*
 * Registers the tin shovel. initElements queues a supplier that builds a ShovelItem in the tools
 * tab from an anonymous IItemTier, repaired with one tin ingot. The tier returns 660, 9f, 2f, 4
 * and 28, the same as the tin pickaxe.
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
public class TinShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this by registry injection; it must match "bravario:tin_shovel" as
	 * registered below.
	 */
	@ObjectHolder("bravario:tin_shovel")
	public static final Item item = null;
	public TinShovelItem(SwordsCraftModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The supplier defers building, so nothing exists until it is called. 1f and -3f go
		// straight to ShovelItem.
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
				// TinIngotItem.item is read at call time, so registry injection must have filled
				// it first.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
