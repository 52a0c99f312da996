/*
 * Adds the copper ingot, a plain item listed in the mod's items tab, through a supplier the mod
 * runs when items register.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The copper ingot that repairs the copper tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class CopperIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(SwordsCraftModElements instance) {
		// At 377 this is the highest id among the material items, so it builds after the tanzanite
		// (356).
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
