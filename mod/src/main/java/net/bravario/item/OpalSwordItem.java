package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftCombatItemGroup;

/**
 * Same tier as the other opal tools except the value 16f in place of 4f. The item goes in the
 * combat tab, not the tools tab.
 */
@SwordsCraftModElements.ModElement.Tag
public class OpalSwordItem extends SwordsCraftModElements.ModElement {

	@ObjectHolder("bravario:opal_sword")
	public static final Item item = null;

	public OpalSwordItem(SwordsCraftModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Built when the supplier runs. The registry name must equal the path in the ObjectHolder
		// key "bravario:opal_sword".
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					// OpalItem.item is read lazily, on each call, so it holds the registered item
					// rather than the null it starts with.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SwordsCraftCombatItemGroup.tab)) {
				}.setRegistryName("opal_sword"));
	}

}
