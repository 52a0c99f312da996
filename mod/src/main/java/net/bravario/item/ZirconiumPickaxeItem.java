/*
 * Adds the zirconium pickaxe as a mod element: initElements queues a lambda that builds a
 * PickaxeItem named zirconium_pickaxe from an inline IItemTier and the tools tab, so nothing is
 * constructed until that lambda is called.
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
public class ZirconiumPickaxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zirconium_pickaxe.
	 */
	@ObjectHolder("bravario:zirconium_pickaxe")
	public static final Item item = null;
	public ZirconiumPickaxeItem(SwordsCraftModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// ZirconiumIngotItem.item is read each time this runs, so after injection it is not
			// null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("zirconium_pickaxe"));
	}
}
