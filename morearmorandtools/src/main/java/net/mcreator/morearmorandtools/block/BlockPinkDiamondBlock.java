/*
 * Registers a beacon-base block and its item form as a mod element. initElements queues a supplier
 * for BlockCustom under the registry name pinkdiamondblock and a second supplier that wraps the
 * block read from the injected holder field. The block's registration therefore has to precede the
 * item supplier's run. On the client, registerModels binds the item's inventory model. The block's
 * settings repeat the citrine block's, including its harvest level.
 */
package net.mcreator.morearmorandtools.block;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class BlockPinkDiamondBlock extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Filled by Forge once the block with this exact registry name is registered; the field is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:pinkdiamondblock")
	public static final Block block = null;

	public BlockPinkDiamondBlock(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkdiamondblock"));
		// The lambda defers the read of block, because the field is only populated after the block
		// supplier has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name mirrors the registry name; a mismatch here would leave the item without
		// an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_armor_and_tools_mod:pinkdiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pinkdiamondblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe at Forge harvest level 2 or above, the same requirement
			// the citrine block sets.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
