// Stand-in for Minecraft: a block's material; field_151573_f is iron.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
