/*
 * A plain item, the labradorite, for the mod's items tab; its supplier runs in the item event and
 * Forge then fills the holder.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The labradorite that repairs the labradorite tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class LabradoriteItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:labradorite")
	public static final Item item = null;

	public LabradoriteItem(SwordsCraftModElements instance) {
		// Id 32 orders it after the ruby (10) and before the aventurine (53).
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("labradorite"));
	}
}
