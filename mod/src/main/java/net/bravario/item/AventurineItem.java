/*
 * Registers the aventurine as a plain item in the mod's items tab; the item is built only when the
 * mod calls the queued supplier.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The aventurine that repairs the aventurine tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class AventurineItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:aventurine")
	public static final Item item = null;

	public AventurineItem(SwordsCraftModElements instance) {
		// Id 53 builds it after the labradorite (32) and before the aluminium ingot (74).
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("aventurine"));
	}
}
