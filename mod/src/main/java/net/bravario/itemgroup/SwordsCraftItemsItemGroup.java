/*
 * Creates the "tabswords_craft_items" creative tab during initElements and stores it statically so
 * other mod elements can add their entries to it.
 */
package net.bravario.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class SwordsCraftItemsItemGroup extends SwordsCraftModElements.ModElement {
	/**
	 * Null before initElements; later code reads this static to place items in the tab.
	 */
	public static ItemGroup tab;

	public SwordsCraftItemsItemGroup(SwordsCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords_craft_items") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}

			// Client-only overrides: a dedicated server never needs the icon or search field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Enables filtering inside this tab, consistent with the item_search.png
				// background below.
				return true;
			}
		}.func_78025_a("item_search.png"); // background texture that includes the search bar
	}
}
