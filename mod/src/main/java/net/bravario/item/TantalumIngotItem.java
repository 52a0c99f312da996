/*
 * Queues the tantalum ingot, a plain item in the mod's items tab, for the item event; Forge fills
 * the holder after it registers.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The tantalum ingot that repairs the tantalum tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class TantalumIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:tantalum_ingot")
	public static final Item item = null;

	public TantalumIngotItem(SwordsCraftModElements instance) {
		// Id 230 builds it after the tungsten ingot (209) and before the zirconium ingot (251).
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("tantalum_ingot"));
	}
}
