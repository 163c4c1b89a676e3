/*
 * Wires the element registry into Forge's mod lifecycle: the constructor builds every element,
 * filling the supplier lists, and subscribes this object to the mod bus. Each registry handler
 * calls get on every supplier of its kind, so objects are created only then, in sort-id order;
 * common setup forwards the event to every element in the same order.
 */
package net.mcreator.sugarenia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: registers what the elements supply on the registry events and sets
 * every element up.
 */
@Mod("sugarenia")
public class sugarenia {
	public final Elementssugarenia elements;

	public sugarenia() {
		elements = new Elementssugarenia();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive setup in ascending sort id, the order the constructor left the list in.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Forge fires the block event before the item event, which lets block item suppliers read
		// the block holders already filled.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
}
