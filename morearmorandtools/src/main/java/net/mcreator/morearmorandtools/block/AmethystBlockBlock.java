/*
 * Registers a block with an item form in ItemGroup.field_78030_b, lets it serve as a beacon base,
 * and makes it drop itself when its loot yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class AmethystBlockBlock extends MoreArmorAndToolsModModElements.ModElement
{
    /**
     * Forge fills this holder after registration, and until then it is null, so nothing may read
     * it earlier.
     */
    @ObjectHolder("more_armor_and_tools_mod:amethyst_block")
    public static final Block block = null;
    
    public AmethystBlockBlock(final MoreArmorAndToolsModModElements instance) {
        super(instance, 11);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // This supplier reads the holder, so it must run after the block is registered, or
        // getRegistryName throws NullPointerException.
        this.elements.items.add(() -> new BlockItem(AmethystBlockBlock.block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(AmethystBlockBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10.0f).func_200951_a(0));
            this.setRegistryName("amethyst_block");
        }
        
        /**
         * Returning true for every state and position lets any placement of this block count
         * toward a beacon's base.
         */
        public boolean isBeaconBase(final BlockState blockstate, final IWorldReader world, final BlockPos pos, final BlockPos beacon) {
            return true;
        }
        
        /**
         * Keeps the superclass loot when it is non-empty and falls back to one stack of this block
         * only when that list is empty, so an empty loot result still drops the block.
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
