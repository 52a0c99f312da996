/*
 * Creates the "tabswords_craft_combat" creative tab inside initElements and exposes it through the
 * static tab field for other mod elements to use.
 */
package net.bravario.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.bravario.SwordsCraftModElements;

@SwordsCraftModElements.ModElement.Tag
public class SwordsCraftCombatItemGroup extends SwordsCraftModElements.ModElement {
	/**
	 * Shared static, written only by initElements; reading it earlier yields null.
	 */
	public static ItemGroup tab;

	public SwordsCraftCombatItemGroup(SwordsCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords_craft_combat") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234754_kI_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Needed so the search box appears; without it the search-bar background would be
				// drawn with no working field.
				return true;
			}
		}.func_78025_a("item_search.png"); // background texture that includes the search bar
	}
}
