/*
 * Registers one brass hoe. initElements queues a supplier that builds a HoeItem from an inline
 * tier, the int 0, -3f and the tools item group. Forge then injects the registered hoe into item
 * under bravario:brass_hoe.
 */
package net.bravario.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class BrassHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it. Renaming the registry entry below without this path leaves
	 * it null.
	 */
	@ObjectHolder("bravario:brass_hoe")
	public static final Item item = null;
	public BrassHoeItem(SwordsCraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// None of the lambda body runs at add time, so the tier exists only after the supplier is
		// called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Same 2f as the brass pickaxe, while the brass axe returns 16f. The other four
				// values are shared across these brass tools.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds the stack on each call, so BrassIngotItem.item is read when repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("brass_hoe"));
	}
}
