package net.bravario.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftToolsItemGroup;

/**
 * Shares every tier number with the other opal tools; change them together to keep the set
 * consistent.
 */
@SwordsCraftModElements.ModElement.Tag
public class OpalPickaxeItem extends SwordsCraftModElements.ModElement {

	@ObjectHolder("bravario:opal_pickaxe")
	public static final Item item = null;

	public OpalPickaxeItem(SwordsCraftModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. The registry name set here must match the
		// ObjectHolder key "bravario:opal_pickaxe".
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {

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

					// OpalItem.item is read at call time, after registration has filled the
					// holder, not while the class loads.
					@Override public Ingredient func_200924_f(){
						return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
				}.setRegistryName("opal_pickaxe"));
	}

}
