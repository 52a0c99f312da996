// Stand-in for Forge: the kind of tool that harvests a block.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE, SHOVEL, HOE
}
