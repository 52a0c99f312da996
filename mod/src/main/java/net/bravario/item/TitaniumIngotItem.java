/*
 * The titanium ingot as a plain item in the mod's items tab, built by a queued supplier and then
 * injected into the holder.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The titanium ingot that repairs the titanium tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class TitaniumIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:titanium_ingot")
	public static final Item item = null;

	public TitaniumIngotItem(SwordsCraftModElements instance) {
		// Id 146 places it after the brass ingot (125) and before the zinc ingot (167).
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("titanium_ingot"));
	}
}
