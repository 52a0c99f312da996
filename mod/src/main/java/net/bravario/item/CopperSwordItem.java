/*
 * Registers a copper sword with a queued supplier that builds a SwordItem from an anonymous tier.
 * The tier values are the same as the other copper tools, but the sword adds 3 instead of 1 and
 * goes in ItemGroup.field_78037_j, the same group as copper armor.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class CopperSwordItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(SwordsCraftModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The tier built here is private to the sword, so changing its values affects no other
		// tool.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// CopperIngotItem.item is read at call time and must already hold the registered
				// ingot.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
