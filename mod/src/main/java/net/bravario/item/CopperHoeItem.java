/*
 * Registers a copper hoe through a queued supplier that wraps an anonymous tier in a HoeItem. The
 * tier values match the other copper tools, and the repair ingredient is read from
 * CopperIngotItem.item when requested.
 */
package net.bravario.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class CopperHoeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(SwordsCraftModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its first number, so the 0 below is an int, unlike the axe's 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Depends on CopperIngotItem.item being non-null at call time, which Forge only
				// guarantees after the ingot's registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
