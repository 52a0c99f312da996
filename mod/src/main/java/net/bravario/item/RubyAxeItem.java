/*
 * Registers "ruby_axe" as an AxeItem. Its inline tier shares the first, second, fourth and fifth
 * constants with the ruby hoe, pickaxe, shovel and sword tiers. The third constant is 43f here,
 * against 8f for the hoe, pickaxe and shovel and 28f for the sword.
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
public class RubyAxeItem extends SwordsCraftModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "bravario:ruby_axe".
	 */
	@ObjectHolder("bravario:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(SwordsCraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The axe passes 1f and -3f after the tier, and the trailing {} makes an anonymous AxeItem
		// subclass.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {

					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 43f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					// RubyItem.item is resolved per call, so registration must have filled it
					// before this runs.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
				}.setRegistryName("ruby_axe"));
	}

}
