// Stand-in for Minecraft: a pickaxe of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.PICKAXE, properties);
	}
}
