// Stand-in for Minecraft and Forge: an item, the creative tab it is listed in, and Forge's armor texture hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	// Each block's item, filled as block items are built.
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		// group: the creative tab that lists the item.
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
