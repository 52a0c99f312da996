/*
 * Queues the aquamarine, a plain item in the mod's items tab, to be built when items register; the
 * holder is filled afterwards.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The aquamarine that repairs the aquamarine tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class AquamarineItem extends SwordsCraftModElements.ModElement {
	/**
	 * This id must equal the mod namespace plus the name set below, or the holder stays null.
	 */
	@ObjectHolder("bravario:aquamarine")
	public static final Item item = null;

	public AquamarineItem(SwordsCraftModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("aquamarine"));
	}
}
