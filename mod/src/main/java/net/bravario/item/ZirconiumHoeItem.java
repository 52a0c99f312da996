/*
 * Builds the zirconium hoe as a mod element: initElements queues a lambda that makes a HoeItem
 * named zirconium_hoe in the tools tab from an inline IItemTier. Its numbers equal the zirconium
 * pickaxe's and shovel's; only the constructor arguments that follow the tier differ.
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
public class ZirconiumHoeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as zirconium_hoe; the holder id and that
	 * name must stay in step.
	 */
	@ObjectHolder("bravario:zirconium_hoe")
	public static final Item item = null;
	public ZirconiumHoeItem(SwordsCraftModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// ZirconiumIngotItem.item is read lazily here, so registration order between the
				// two items does not leave it null at call time.
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("zirconium_hoe"));
	}
}
