/*
 * Registers an alexandrite axe in the tools item group, built from an inline tier object. The
 * tier's values match the other alexandrite tools, except that func_200929_c returns 16 here. The
 * 1f and -3f after the tier are passed straight to the AxeItem constructor, and the trailing empty
 * braces subclass AxeItem without overriding anything.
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
public class AlexandriteAxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:alexandrite_axe")
	public static final Item item = null;
	public AlexandriteAxeItem(SwordsCraftModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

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
				// Builds the repair stack on every call, so it uses whatever AlexandriteItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("alexandrite_axe"));
	}
}
