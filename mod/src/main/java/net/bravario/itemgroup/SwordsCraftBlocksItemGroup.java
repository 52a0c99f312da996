/*
 * Creates the "tabswords_craft_blocks" creative tab when the mod-element loader calls
 * initElements, and stores it in the static tab field so other elements can reference it.
 */
package net.bravario.itemgroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class SwordsCraftBlocksItemGroup extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything assigning items to this tab must run after
	 * it.
	 */
	public static ItemGroup tab;

	public SwordsCraftBlocksItemGroup(SwordsCraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords_craft_blocks") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150475_bE, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// True turns on the tab's search field, matching the search-bar background set
				// below.
				return true;
			}
		}.func_78025_a("item_search.png"); // background texture that includes the search bar
	}
}
