/*
 * Adds a furnace recipe that turns one citrine ore block into one citrine gem, registered through
 * GameRegistry from this element's init.
 */
package net.mcreator.morearmorandtools.item.crafting;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.mcreator.morearmorandtools.block.BlockCitrineOre;
import net.mcreator.morearmorandtools.item.ItemCitrineGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class RecipeCitrineOretoGem extends ElementsMoreArmorAndToolsModMod.ModElement {
	public RecipeCitrineOretoGem(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from the static block fields when init runs, and the 0F experience
		// means smelting citrine ore gives the player no experience.
		GameRegistry.addSmelting(new ItemStack(BlockCitrineOre.block, 1),
				new ItemStack(ItemCitrineGem.block, 1), 0F);
	}
}
