/*
 * Registers a zinc block and its inventory item through the mod element system. initElements
 * queues a block supplier and a BlockItem supplier, both run later during registration. Forge
 * injects the registered block into the block field afterwards, and the item supplier reads that
 * field, so block registration has to come before the item supplier runs.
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
public class ZincBlockBlock extends SwordsCraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as bravario:zinc_block; reading it before
	 * block registration gives null.
	 */
	@ObjectHolder("bravario:zinc_block")
	public static final Block block = null;
	public ZincBlockBlock(SwordsCraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, or block.getRegistryName() throws NullPointerException.
		// The item shares the block's registry name, zinc_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwordsCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest tool is pickaxe and harvest level is 6, higher than the 4 used by the
			// titanium and tungsten blocks; the lambda gives 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("zinc_block");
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
