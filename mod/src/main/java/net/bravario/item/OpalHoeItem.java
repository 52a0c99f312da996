/*
 * Registers one hoe under the name "opal_hoe". initElements queues a supplier that builds a
 * HoeItem around an inline tier, and Forge later writes the registered instance into the static
 * holder.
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
public class OpalHoeItem extends SwordsCraftModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection runs after registration, so any read before then
	 * sees null.
	 */
	@ObjectHolder("bravario:opal_hoe")
	public static final Item item = null;

	public OpalHoeItem(SwordsCraftModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The tier's constants match the opal pickaxe and shovel tiers, while the sword differs
		// only in the third (16f instead of 4f). The hoe passes 0 and -3f after the tier. The
		// empty braces make an anonymous HoeItem subclass, and setRegistryName returns that item
		// for the supplier to yield.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {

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

					// OpalItem.item is read on each call, so the ingredient reflects the
					// registered item rather than the null it holds before registration.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
				}.setRegistryName("opal_hoe"));
	}

}
