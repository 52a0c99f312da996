/*
 * Adds the zinc ingot as a plain item in the mod's items tab, built when the mod runs its queued
 * supplier.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The zinc ingot that repairs the zinc tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class ZincIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:zinc_ingot")
	public static final Item item = null;

	public ZincIngotItem(SwordsCraftModElements instance) {
		// Id 167 orders it after the titanium ingot (146) and before the tin ingot (188).
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("zinc_ingot"));
	}
}
