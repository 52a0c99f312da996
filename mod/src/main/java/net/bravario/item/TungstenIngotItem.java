/*
 * Registers the tungsten ingot, a plain item in the mod's items tab, through a supplier run in the
 * item registry event.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The tungsten ingot that repairs the tungsten tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class TungstenIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:tungsten_ingot")
	public static final Item item = null;

	public TungstenIngotItem(SwordsCraftModElements instance) {
		// Id 209 builds it after the tin ingot (188) and before the tantalum ingot (230).
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("tungsten_ingot"));
	}
}
