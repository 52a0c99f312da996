/*
 * Registers a copper shovel with a queued supplier that builds a ShovelItem from an anonymous tier
 * identical to the other copper tools. The repair ingredient is taken from CopperIngotItem.item
 * when requested, and the static holder receives the registered shovel.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class CopperShovelItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(SwordsCraftModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats for both numbers, so the damage argument is 1f and the speed
		// argument is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the ingot holder lazily, so it works only once the copper ingot is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
