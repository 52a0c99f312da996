// Stand-in for Minecraft: a hoe of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.HOE, properties);
	}
}
