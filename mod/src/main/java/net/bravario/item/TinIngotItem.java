/*
 * Adds the tin ingot as a plain item in the mod's items tab; its supplier is run when items
 * register.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The tin ingot that repairs the tin tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class TinIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:tin_ingot")
	public static final Item item = null;

	public TinIngotItem(SwordsCraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item to the registry event; each get would build a fresh
		// Item, and the mod calls it once.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
