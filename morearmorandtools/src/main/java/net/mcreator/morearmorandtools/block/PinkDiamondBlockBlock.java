/*
 * Registers the pinkdiamondblock block with an item form, set up like CitrineBlockBlock: beacon
 * base, level-2 pickaxe harvest, and a self-drop when the loot is empty.
 */
package net.mcreator.morearmorandtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PinkDiamondBlockBlock extends MoreArmorAndToolsModModElements.ModElement
{
    /**
     * Stays null until Forge's registry injection, so any read before then sees null.
     */
    @ObjectHolder("more_armor_and_tools_mod:pinkdiamondblock")
    public static final Block block = null;
    
    public PinkDiamondBlockBlock(final MoreArmorAndToolsModModElements instance) {
        super(instance, 9);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The item copies the block's registry name, so both are pinkdiamondblock, and this lambda
        // needs the holder already filled.
        this.elements.items.add(() -> new BlockItem(PinkDiamondBlockBlock.block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(PinkDiamondBlockBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            // Material, sound and the 5.0f/30.0f pair match CitrineBlockBlock, and harvestLevel(2)
            // with PICKAXE ties harvesting to a level-2 pickaxe.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 30.0f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            this.setRegistryName("pinkdiamondblock");
        }
        
        /**
         * Returns true unconditionally, so this block is accepted as a beacon base at any
         * position.
         */
        public boolean isBeaconBase(final BlockState blockstate, final IWorldReader world, final BlockPos pos, final BlockPos beacon) {
            return true;
        }
        
        /**
         * Falls back to exactly one of this block only when the superclass loot list is empty, and
         * otherwise returns that list as it is.
         */
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
