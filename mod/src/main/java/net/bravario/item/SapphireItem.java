/*
 * The sapphire as a plain item in the mod's items tab, built by a queued supplier when items
 * register.
 */
package net.bravario.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.bravario.SwordsCraftModElements;
import net.bravario.itemgroup.SwordsCraftItemsItemGroup;

/**
 * The sapphire that repairs the sapphire tools and armor.
 */
@SwordsCraftModElements.ModElement.Tag
public class SapphireItem extends SwordsCraftModElements.ModElement {
	@ObjectHolder("bravario:sapphire")
	public static final Item item = null;

	public SapphireItem(SwordsCraftModElements instance) {
		// Id 272 puts it after the zirconium ingot (251) and before the aquamarine (293).
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsCraftItemsItemGroup.tab)).setRegistryName("sapphire"));
	}
}
