/*
 * Registers a copper axe by queuing a supplier that builds an AxeItem from an anonymous tier. The
 * tier's repair ingredient reads CopperIngotItem.item at call time, and Forge injects the
 * registered axe into the static holder.
 */
package net.bravario.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class CopperAxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(SwordsCraftModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 0f, 2 and 14, the same values as every other copper tool here,
		// but each file builds its own instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// CopperIngotItem.item must already be registered when this is called, or the
				// stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
