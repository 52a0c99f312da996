// Stand-in for Minecraft: the vanilla items that the mod names.
package net.minecraft.item;

/**
 * Plain Items here; vanilla's netherite sword and iron axe are tools.
 */
public class Items {
	public static final Item field_234754_kI_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_sword");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151056_x = new Item(new Item.Properties()).setRegistryName("minecraft:iron_axe");
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
}
