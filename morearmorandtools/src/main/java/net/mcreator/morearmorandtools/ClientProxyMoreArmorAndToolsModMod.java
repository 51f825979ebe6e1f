/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's resource domain
 * with Forge's OBJ model loader; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.morearmorandtools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreArmorAndToolsModMod implements IProxyMoreArmorAndToolsModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before models are loaded, so that OBJ model files under
		// this domain are handled by the OBJ loader rather than skipped.
		OBJLoader.INSTANCE.addDomain("more_armor_and_tools_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
