/*
 * Registers a tungsten block and its inventory item through the mod element system. initElements
 * queues one supplier for the block and one for a BlockItem, and registration runs them later.
 * Forge then fills the block field with the registered block, which the item supplier reads, so
 * the block must already be registered when the item supplier runs.
 */
package net.bravario.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftBlocksItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class TungstenBlockBlock extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as bravario:tungsten_block; any read before
	 * block registration sees null.
	 */
	@ObjectHolder("bravario:tungsten_block")
	public static final Block block = null;
	public TungstenBlockBlock(SwordsCraftModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected already, otherwise block.getRegistryName() throws
		// NullPointerException. The item reuses the block's registry name, tungsten_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwordsCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Set to harvest tool pickaxe at harvest level 4, with a lambda that gives 0 for every
			// state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tungsten_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
