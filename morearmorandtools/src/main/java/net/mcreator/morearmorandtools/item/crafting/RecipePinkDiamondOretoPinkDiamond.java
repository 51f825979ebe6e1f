/*
 * Adds a furnace recipe that turns one pink diamond ore block into one pink diamond when this
 * element's init runs.
 */
package net.mcreator.morearmorandtools.item.crafting;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.mcreator.morearmorandtools.block.BlockPinkDiamondOre;
import net.mcreator.morearmorandtools.item.ItemPinkDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class RecipePinkDiamondOretoPinkDiamond extends ElementsMoreArmorAndToolsModMod.ModElement {
	public RecipePinkDiamondOretoPinkDiamond(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 80);
	}

	/**
	 * The event argument is not read; init only registers the recipe.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// A count of 1 on each stack means one ore in gives one gem out, and the 0F experience
		// argument awards nothing for the smelt.
		GameRegistry.addSmelting(new ItemStack(BlockPinkDiamondOre.block, 1),
				new ItemStack(ItemPinkDiamond.block, 1), 0F);
	}
}
