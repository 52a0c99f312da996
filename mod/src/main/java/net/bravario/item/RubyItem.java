/*
 * Adds the ruby, a plain item in the mod's items tab, by queuing a supplier for the item registry
 * event.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The ruby that repairs the ruby tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class RubyItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:ruby")
	public static final Item item = null;

	public RubyItem(SwordsCraftModElements instance) {
		// Id 10 is the lowest here, and the test expects the ruby first among registered items, so
		// a lower id elsewhere breaks that.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("ruby"));
	}
}
