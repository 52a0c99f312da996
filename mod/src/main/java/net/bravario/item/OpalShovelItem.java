/*
 * Registers "opal_shovel" with the same inline tier constants as the opal hoe and pickaxe. Only
 * the arguments after the tier differ: 1f and -3f here, 0 and -3f for the hoe.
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
public class OpalShovelItem extends SwordsCraftModElements.ModElement {

	/**
	 * Declared final and null, yet Forge's ObjectHolder injection sets it once
	 * "bravario:opal_shovel" is registered, so this key must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("bravario:opal_shovel")
	public static final Item item = null;

	public OpalShovelItem(SwordsCraftModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Nothing is built here. Each time the supplier is invoked it creates a new ShovelItem and
		// a new tier object.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {

					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					// OpalItem.item is looked up per call, so it is never captured while still
					// null at class load.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
				}.setRegistryName("opal_shovel"));
	}

}
