/*
 * Registers "ruby_shovel" as a ShovelItem in the tools tab. Its tier constants equal those of the
 * ruby hoe and pickaxe, and Forge injects the registered instance into item.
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
public class RubyShovelItem extends SwordsCraftModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection replaces the null, and only after an item is registered under
	 * "bravario:ruby_shovel". The key must stay in step with setRegistryName below.
	 */
	@ObjectHolder("bravario:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(SwordsCraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The shovel passes 1f and -3f after the tier,
		// and the empty braces create an anonymous ShovelItem subclass.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {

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

					// RubyItem.item is looked up lazily, so it reflects the registered item
					// instead of null.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
				}.setRegistryName("ruby_shovel"));
	}

}
