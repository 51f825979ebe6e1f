/*
 * Registers a beacon-base block and its item form as a mod element, following the same
 * queued-supplier pattern as the amethyst block. The block supplier builds BlockCustom under the
 * registry name citrineblock, and the item supplier wraps the block Forge injects into the holder
 * field, so it depends on block registration having run. registerModels binds the item's inventory
 * model on the client.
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
public class BlockCitrineBlock extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * The holder path must match the registry name given in initElements, or this field stays null
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:citrineblock")
	public static final Block block = null;

	public BlockCitrineBlock(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("citrineblock"));
		// The item is built from the injected field at supplier run time; run any earlier, it
		// would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_armor_and_tools_mod:citrineblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("citrineblock");
			func_149672_a(SoundType.field_185852_e);
			// Uses Forge's harvest-level system: only a tool of class pickaxe with level 2 or
			// higher gets drops from this block.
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
