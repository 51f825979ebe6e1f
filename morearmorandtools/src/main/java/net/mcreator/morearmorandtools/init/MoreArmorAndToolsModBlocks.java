/*
 * Declares the mod's deferred block registry and queues two blocks in it. Each block is built by
 * its supplier only when Forge fills the block registry. The returned handles are read later by
 * the block items and the creative tab code.
 */
package net.mcreator.morearmorandtools.init;

import net.mcreator.morearmorandtools.block.BlockofEnderiteBlock;
import net.mcreator.morearmorandtools.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorAndToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_armor_and_tools");
	public static final RegistryObject<Block> BLOCKOF_ENDERITE = REGISTRY.register("blockof_enderite", () -> new BlockofEnderiteBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
}
