/*
 * Defines an opal axe as a mod element. initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier, whose numbers differ from the lapis axe's, and places it in the tools item
 * group.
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

/**
 * The opal axe tier has its own values, and its repair ingredient is OpalItem.item.
 */
@SwordsCraftModElements.ModElement.Tag
public class OpalAxeItem extends SwordsCraftModElements.ModElement {
	/**
	 * Forge fills this once bravario:opal_axe is registered, matching the path given to
	 * setRegistryName.
	 */
	@ObjectHolder("bravario:opal_axe")
	public static final Item item = null;

	public OpalAxeItem(SwordsCraftModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The constructor's 1f and -3f are the same arguments the lapis axe passes; only the tier
		// differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads OpalItem.item lazily on each call.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsCraftToolsItemGroup.tab)) {
		}.setRegistryName("opal_axe"));
	}

}
