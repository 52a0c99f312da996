/*
 * Registers "ruby_sword" as a SwordItem in the combat tab rather than the tools tab used by the
 * other ruby tools. Its tier differs from theirs only in the third constant: 28f, against 8f for
 * the hoe, pickaxe and shovel and 43f for the axe.
 */
package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class RubySwordItem extends SwordsCraftModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as "bravario:ruby_sword".
	 */
	@ObjectHolder("bravario:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(SwordsCraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier, the same pair the opal sword uses. setRegistryName
		// returns the item, which is what the supplier yields.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					// RubyItem.item is read per call, after the holder has been filled by
					// registration.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
				}.setRegistryName("ruby_sword"));
	}

}
