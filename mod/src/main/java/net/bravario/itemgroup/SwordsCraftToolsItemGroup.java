/*
 * Creates the "tabswords_craft_tools" creative tab in initElements and publishes it through the
 * static tab field for other mod elements to reference.
 */
package net.bravario.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class SwordsCraftToolsItemGroup extends SwordsCraftModElements.ModElement {
	/**
	 * Assigned once, in initElements; any earlier read sees null.
	 */
	public static ItemGroup tab;

	public SwordsCraftToolsItemGroup(SwordsCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords_craft_tools") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151056_x, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true gives the tab a search field, matching the search-bar background
				// set below.
				return true;
			}
		}.func_78025_a("item_search.png"); // background texture that includes the search bar
	}
}
