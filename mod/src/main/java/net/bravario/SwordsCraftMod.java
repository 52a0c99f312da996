package net.bravario;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it builds the elements, then registers the blocks and items that they add. The
 * item suppliers read the blocks' object holders, so they run only in the item event.
 */
@Mod("bravario")
public class SwordsCraftMod {
	public final SwordsCraftModElements elements;

	/**
	 * Building the elements here runs every element's initElements, so both supplier lists are
	 * full before any registry event can fire.
	 */
	public SwordsCraftMod() {
		elements = new SwordsCraftModElements();
		// The registry events are posted on the mod bus, not the Forge bus, so the handlers below
		// must be registered here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
