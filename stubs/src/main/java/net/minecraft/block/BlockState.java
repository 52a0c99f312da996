// Stand-in for Minecraft: a block's state, a type only.
package net.minecraft.block;

public class BlockState {
}
