// Stand-in for Minecraft: an axe of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.AXE, properties);
	}
}
