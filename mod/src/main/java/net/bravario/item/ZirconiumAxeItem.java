/*
 * Registers the zirconium axe as a mod element: initElements queues a lambda that builds an
 * AxeItem named zirconium_axe from an inline IItemTier with fixed numbers and the tools tab.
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
public class ZirconiumAxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this field at registration. The id must match "bravario:zirconium_axe" as
	 * set below.
	 */
	@ObjectHolder("bravario:zirconium_axe")
	public static final Item item = null;
	public ZirconiumAxeItem(SwordsCraftModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 34f is the only tier value that differs from the zirconium hoe, pickaxe and
				// shovel (6f) and sword (22f). The other four numbers are repeated in each file,
				// not shared through a common object.
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("zirconium_axe"));
	}
}
