/*
 * Registers "ruby_pickaxe". A queued supplier builds a PickaxeItem around an inline tier and names
 * it with setRegistryName, and Forge later injects the registered instance into item.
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
public class RubyPickaxeItem extends SwordsCraftModElements.ModElement {

	/**
	 * Null while the class loads and until registration completes, so any caller that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("bravario:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(SwordsCraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The pickaxe passes an int (1) where the ruby shovel and axe pass a float (1f), and -3f
		// follows in each case. Every run of the supplier creates a new tier object and a new
		// item.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {

					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					// RubyItem.item is evaluated at call time, after registration has filled the
					// holder.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
				}.setRegistryName("ruby_pickaxe"));
	}

}
