/*
 * Adds the aluminium ingot as a plain item in the mod's items tab by queuing a supplier for the
 * item event; Forge then sets the holder.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The aluminium ingot that repairs the aluminium tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class AluminiumIngotItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:aluminium_ingot")
	public static final Item item = null;

	public AluminiumIngotItem(SwordsCraftModElements instance) {
		// Id 74 places it after the aventurine (53) and before the brass ingot (125).
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("aluminium_ingot"));
	}
}
