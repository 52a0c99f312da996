/*
 * Queues the zirconium ingot, a plain item in the mod's items tab, for the item event; Forge then
 * fills the holder with it.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The zirconium ingot that repairs the zirconium tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class ZirconiumIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:zirconium_ingot")
	public static final Item item = null;

	public ZirconiumIngotItem(SwordsCraftModElements instance) {
		// Id 251 places it after the tantalum ingot (230) and before the sapphire (272).
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("zirconium_ingot"));
	}
}
