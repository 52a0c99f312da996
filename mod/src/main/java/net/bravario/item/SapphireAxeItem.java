/*
 * Registers one axe item whose tier is an anonymous table of constants and whose repair ingredient
 * is the sapphire item. initElements only queues a supplier, so the axe is built when that
 * supplier runs, and Forge then writes it into the static holder.
 */
package net.bravario.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class SapphireAxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(SwordsCraftModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The name sapphire_axe must match the path in the holder annotation above, or Forge
		// leaves that field null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 16f is the one tier value that sets the axe apart; the other sapphire tools return
			// 2f here, or 10f for the sword.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.item on each call, so it must be populated by then or the
				// stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
