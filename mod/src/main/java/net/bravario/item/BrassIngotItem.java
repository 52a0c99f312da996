/*
 * The brass ingot as a plain item in the mod's items tab, built by a supplier in the item event,
 * then injected into the holder.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The brass ingot that repairs the brass tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class BrassIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:brass_ingot")
	public static final Item item = null;

	public BrassIngotItem(SwordsCraftModElements instance) {
		// Id 125 puts it after the aluminium ingot (74) and before the titanium ingot (146).
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("brass_ingot"));
	}
}
