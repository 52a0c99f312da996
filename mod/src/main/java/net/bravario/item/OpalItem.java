/*
 * Registers the opal as a plain item in the mod's items tab via a supplier run in the item event.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The opal that repairs the opal tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class OpalItem extends SwordsCraftModElements.ModElement {
	/**
	 * The id must match the mod namespace plus the name set below for Forge to inject the item
	 * here.
	 */
	@ObjectHolder("bravario:opal")
	public static final Item item = null;

	public OpalItem(SwordsCraftModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("opal"));
	}
}
