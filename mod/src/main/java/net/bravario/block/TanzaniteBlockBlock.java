/*
 * Registers one block and its placing item in the same way as the copper block, differing in
 * registry name, item group and harvestLevel(4) instead of 2. initElements queues a block supplier
 * and an item supplier, and the item supplier dereferences the ObjectHolder field, so the block
 * must be registered before the item supplier runs. The nested block's func_220076_a override
 * keeps whatever list super yields and substitutes one stack of the block only when that list is
 * empty.
 */
package net.bravario.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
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
public class TanzaniteBlockBlock extends SwordsCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "bravario:tanzanite_block" here.
	 */
	@ObjectHolder("bravario:tanzanite_block")
	public static final Block block = null;

	public TanzaniteBlockBlock(SwordsCraftModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier is invoked, not when it is added, so invoking it before
		// the holder is filled throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwordsCraftBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tanzanite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: super returns an empty list, so the result is a one-element list holding
			// one tanzanite block; any non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
