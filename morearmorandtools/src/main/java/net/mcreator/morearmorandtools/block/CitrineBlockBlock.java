/*
 * Registers a block with an item form that serves as a beacon base, is harvested against a level-2
 * pickaxe, and drops itself when its loot is empty.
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
public class CitrineBlockBlock extends MoreArmorAndToolsModModElements.ModElement
{
    /**
     * Forge injects the registered citrineblock here, and the field stays null until then.
     */
    @ObjectHolder("more_armor_and_tools_mod:citrineblock")
    public static final Block block = null;
    
    public CitrineBlockBlock(final MoreArmorAndToolsModModElements instance) {
        super(instance, 7);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The holder is read inside the supplier, so this must not run before the block is
        // registered, or getRegistryName fails with NullPointerException.
        this.elements.items.add(() -> new BlockItem(CitrineBlockBlock.block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(CitrineBlockBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            // Unlike AmethystBlockBlock, this adds pickaxe harvest level 2 and passes 5.0f and
            // 30.0f where that block passes 1.0f and 10.0f.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 30.0f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            this.setRegistryName("citrineblock");
        }
        
        /**
         * Returns true regardless of state or position, so every placement counts toward a beacon
         * base.
         */
        public boolean isBeaconBase(final BlockState blockstate, final IWorldReader world, final BlockPos pos, final BlockPos beacon) {
            return true;
        }
        
        /**
         * Non-empty superclass loot is kept, and an empty list becomes a single stack of this
         * block.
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
