/*
 * Registers a furnace recipe that smelts one amethyst ore block into one amethyst shard and grants
 * experience for each smelt; the recipe is added from this element's init, which receives the
 * initialization event.
 */
package net.mcreator.morearmorandtools.item.crafting;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.mcreator.morearmorandtools.block.BlockAmethystOre;
import net.mcreator.morearmorandtools.item.ItemAmethystShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class RecipeAmethystOretoAmethyst extends ElementsMoreArmorAndToolsModMod.ModElement {
	public RecipeAmethystOretoAmethyst(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 226);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1.0F, is the experience per item smelted, so smelting ten ores
		// yields ten experience.
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, 1),
				new ItemStack(ItemAmethystShard.block, 1), 1.0F);
	}
}
