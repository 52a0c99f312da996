/*
 * Queues a shovel for registration through the shared elements.items list, using the same constant
 * tier and Ingredient source as the other tanzanite tools, and the tools item group.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class TanzaniteShovelItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this field once the supplier's item is registered as tanzanite_shovel; code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("bravario:tanzanite_shovel")
	public static final Item item = null;

	public TanzaniteShovelItem(SwordsCraftModElements instance) {
		// Each tanzanite tool passes a different number to the ModElement base constructor.
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("tanzanite_shovel"));
	}
}
