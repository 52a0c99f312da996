// Stand-in for Minecraft: a loot context and its builder, types only.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
