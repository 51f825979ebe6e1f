/*
 * Forge constructs this object, and its constructor builds the element registry. The registry's
 * block and item suppliers are later drained into the two registries, and common setup is passed
 * on to the elements in sortid order.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, then it registers the elements' blocks and items and hands
 * common setup to every element.
 */
@Mod("more_armor_and_tools_mod")
public class MoreArmorAndToolsModMod {
	public final MoreArmorAndToolsModModElements elements;

	public MoreArmorAndToolsModMod() {
		elements = new MoreArmorAndToolsModModElements();
		// Registering the instance rather than the class is what lets these non-static
		// @SubscribeEvent methods receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block-item suppliers read the injected block fields, so the blocks must already be
		// registered when this runs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
