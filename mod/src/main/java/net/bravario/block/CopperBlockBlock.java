/*
 * Registers one block and the item that places it, by adding suppliers to the lists that
 * SwordsCraftModElements exposes through elements. The item supplier reads the static block field,
 * which Forge fills from the registry, so it can only run after the block supplier's result has
 * been registered. The nested block class fixes its properties and registry name in its
 * constructor, and its func_220076_a override falls back to one stack of itself whenever super
 * returns an empty list.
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
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

@SwordsCraftModElements.ModElement.Tag
public class CopperBlockBlock extends SwordsCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this field, so it is null until
	 * registration even though it is declared final.
	 */
	@ObjectHolder("bravario:copper_block")
	public static final Block block = null;
	public CopperBlockBlock(SwordsCraftModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the block is only constructed when the
		// list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier is invoked before
		// the holder field has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is passed through unchanged; only an empty one is
			// replaced, so [] becomes a single stack of one copper block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
