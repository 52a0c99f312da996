/*
 * A plain item for the mod's items tab: its element queues a supplier that runs in the item
 * registry event, after which Forge fills the holder.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The alexandrite that repairs the alexandrite tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class AlexandriteItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:alexandrite")
	public static final Item item = null;

	public AlexandriteItem(SwordsCraftModElements instance) {
		// Sort id 335 builds this element after the opal (314) and before the tanzanite (356).
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("alexandrite"));
	}
}
