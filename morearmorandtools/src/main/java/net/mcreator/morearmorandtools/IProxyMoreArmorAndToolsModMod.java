/*
 * Contract for a side-specific proxy with one hook per FML lifecycle event: pre-initialization,
 * initialization and post-initialization, which FML fires in that order, and server starting,
 * which fires each time a server starts.
 */
package net.mcreator.morearmorandtools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreArmorAndToolsModMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
