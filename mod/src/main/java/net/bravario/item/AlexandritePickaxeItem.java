/*
 * Registers an alexandrite pickaxe in the tools item group, built from an inline tier object. The
 * tier's values match the other alexandrite tools, and func_200929_c returns 2, the same as the
 * hoe and shovel. The int 1 and -3f after the tier go directly to the PickaxeItem constructor, and
 * the trailing empty braces add an anonymous subclass with no overrides.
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
public class AlexandritePickaxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:alexandrite_pickaxe")
	public static final Item item = null;
	public AlexandritePickaxeItem(SwordsCraftModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Evaluated on each call, so the stack reflects whatever AlexandriteItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("alexandrite_pickaxe"));
	}
}
