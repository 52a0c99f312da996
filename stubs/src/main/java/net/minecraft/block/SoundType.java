// Stand-in for Minecraft: a block's sounds; field_185852_e is metal.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
