/*
 * Registers a copper pickaxe by queuing a supplier that builds a PickaxeItem around an anonymous
 * tier. The tier mirrors the other copper tools, and its repair ingredient reads the ingot holder
 * each time it is called.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class CopperPickaxeItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(SwordsCraftModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier instance along with the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
