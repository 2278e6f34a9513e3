/*
 * Boots the mod. The constructor builds the element list and lets every element queue its block
 * and item suppliers, then subscribes this object to the mod event bus. Lifecycle events are then
 * passed to each element in sortid order, and registry events turn the queued suppliers into real
 * objects.
 */
package net.mcreator.das;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("das")
public class DasMod {
	public static final Logger LOGGER = LogManager.getLogger(DasMod.class);
	public DasModElements elements;

	public DasMod() {
		elements = new DasModElements();
		// This runs before any registry event, so the supplier lists are full by the time
		// registerBlocks and registerItems walk them.
		elements.getElements().forEach(DasModElements.ModElement::initElements);
		// Without this registration, none of the @SubscribeEvent methods below would receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so every block object is created at registration time
		// rather than when its element is built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
