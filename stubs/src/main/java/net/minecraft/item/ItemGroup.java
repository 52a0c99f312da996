// Stand-in for Minecraft and Forge: a creative tab, with the vanilla combat and tools tabs that the mod names.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	// Every tab, in the order they were made.
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	// The vanilla tabs; the combat tab's icon, a golden sword, is not part of the stand-in.
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151056_x, 1);
		}
	};
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	// The tab's icon.
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// Sets the background image.
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
