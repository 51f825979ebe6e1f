/*
 * Registers a beacon-base block and its item form as a mod element. initElements only queues
 * suppliers: the block supplier builds BlockCustom under the registry name amethyst_block, and the
 * item supplier wraps whatever block Forge has injected into the holder field. For that reason the
 * item supplier must run after block registration. registerModels then binds the item's inventory
 * model on the client only.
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
public class BlockAmethystBlock extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then it is null, which is
	 * why every read of it sits inside a deferred supplier or a later event.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:amethyst_block")
	public static final Block block = null;

	public BlockAmethystBlock(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amethyst_block"));
		// The field is read when the supplier runs, not when it is queued; if this ran before
		// block registration, the item would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model is bound at metadata 0 only, and its path must match the registry
		// name set above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_armor_and_tools_mod:amethyst_block", "inventory"));
	}

	/**
	 * Every property is fixed in the constructor. Unlike the citrine and pink diamond blocks, no
	 * harvest tool or level is set here.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("amethyst_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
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
