// Stand-in for Minecraft: the vanilla block that the mod names, the emerald block, with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150475_bE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f))
			.setRegistryName("minecraft:emerald_block");
	static {
		// Unlike Minecraft, loading Blocks here also builds the emerald block's item.
		new BlockItem(field_150475_bE, new Item.Properties()).setRegistryName("minecraft:emerald_block");
	}
}
