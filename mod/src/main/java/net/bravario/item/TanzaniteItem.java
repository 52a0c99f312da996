/*
 * Registers the tanzanite as a plain item in the mod's items tab through a supplier the mod calls
 * once in the item event.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The tanzanite that repairs the tanzanite tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class TanzaniteItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:tanzanite")
	public static final Item item = null;

	public TanzaniteItem(SwordsCraftModElements instance) {
		// Id 356 orders it after the alexandrite (335) and before the copper ingot (377).
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("tanzanite"));
	}
}
