// Stand-in for Minecraft and Forge: a tool of a tier. Its durability, harvest level, efficiency,
// enchantability and repair ingredient are the tier's; its attack damage is the given number plus the tier's.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;
	// The tool it harvests with, at the tier's level; none for a sword.
	public final ToolType toolType;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}
}
