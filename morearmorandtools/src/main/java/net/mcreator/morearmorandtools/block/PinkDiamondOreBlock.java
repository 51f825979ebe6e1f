/*
 * Defines the pink diamond ore as a mod element with sort id 8, so it initializes after
 * CitrineOreBlock at 6. It queues a block supplier and a BlockItem supplier; the ObjectHolder
 * field then holds the registered block, and the item supplier reads that field for the block and
 * its registry name. Removal by a player runs the default removal and then a procedure that gets
 * the player, the coordinates and the world in a map. An empty loot result is replaced by one pink
 * diamond.
 */
package net.mcreator.morearmorandtools.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.mcreator.morearmorandtools.item.PinkDiamondItem;
import net.mcreator.morearmorandtools.procedures.PinkDiamondOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PinkDiamondOreBlock extends MoreArmorAndToolsModModElements.ModElement
{
    /**
     * Null until the block registered as pinkdiamondore is injected. The item supplier
     * dereferences this field, so it depends on block registration having happened first.
     */
    @ObjectHolder("more_armor_and_tools_mod:pinkdiamondore")
    public static final Block block = null;
    
    public PinkDiamondOreBlock(final MoreArmorAndToolsModModElements instance) {
        super(instance, 8);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        this.elements.items.add(() -> new BlockItem(PinkDiamondOreBlock.block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(PinkDiamondOreBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            // OreTest expects the same values as for the citrine ore: hardness and resistance 3,
            // and level 2 with a pickaxe.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0f, 3.0f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            this.setRegistryName("pinkdiamondore");
        }
        
        /**
         * If the loot table is empty, the ore drops one pink diamond.
         */
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // singletonList gives an immutable one-element list. A non-empty loot result is passed
            // through above, so this fallback never adds to the loot.
            return Collections.singletonList(new ItemStack(PinkDiamondItem.block, 1));
        }
        
        @Override
        public boolean removedByPlayer(final BlockState blockstate, final World world, final BlockPos pos, final PlayerEntity entity, final boolean willHarvest, final IFluidState fluidstate) {
            // The return value comes only from the default removal, and the procedure still runs
            // when that removal returned false.
            final boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
            // The map keys must match the names the procedure reads. OreBreakTest shows that a
            // missing key is reported and nothing spawns.
            final HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", pos.func_177958_n());
            $_dependencies.put("y", pos.func_177956_o());
            $_dependencies.put("z", pos.func_177952_p());
            $_dependencies.put("world", world);
            PinkDiamondOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
            return retval;
        }
    }
}
