/*
 * Defines an ore block that drops a shard item when its loot is empty, spawns particles around
 * itself on the client, and runs a procedure after a player removes it. During common setup it
 * adds an ore feature to every registered biome. That feature places the ore only in one dimension
 * type and only over one target block. The block holder is read both when building the block item
 * and when configuring the feature, so registration must have filled it before either runs.
 */
package net.mcreator.morearmorandtools.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.mcreator.morearmorandtools.item.AmethystShardItem;
import net.mcreator.morearmorandtools.procedures.AmethystOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class AmethystOreBlock extends MoreArmorAndToolsModModElements.ModElement
{
    @ObjectHolder("more_armor_and_tools_mod:amethyst_ore")
    public static final Block block = null;
    
    public AmethystOreBlock(final MoreArmorAndToolsModModElements instance) {
        super(instance, 10);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        this.elements.items.add(() -> new BlockItem(AmethystOreBlock.block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(AmethystOreBlock.block.getRegistryName()));
    }
    
    @Override
    public void init(final FMLCommonSetupEvent event) {
        // The feature goes into every registered biome, and only the dimension check inside it
        // limits where veins appear.
        for (final Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Ore feature restricted to one dimension, replacing only netherrack
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
                public boolean func_212245_a(final IWorld world, final ChunkGenerator chunkGenerator, final Random rand, final BlockPos pos, final OreFeatureConfig config) {
                    // The dimension type is compared by reference with
                    // DimensionType.field_223229_c_, and any other type returns false without
                    // generating.
                    final DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    if (dimensionType == DimensionType.field_223229_c_) {
                        dimensionCriteria = true;
                    }
                    // Because && short-circuits, the superclass placement runs only when the
                    // dimension matches.
                    return dimensionCriteria && super.func_212245_a(world, chunkGenerator, rand, pos, config);
                }
            }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amethyst_ore", "amethyst_ore", blockAt -> {
                boolean blockCriteria = false;
                // Blocks are compared rather than states, so any state of the block taken from
                // Blocks.field_150377_bs can be replaced.
                if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()) {
                    blockCriteria = true;
                }
                return blockCriteria;
            }), AmethystOreBlock.block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(5, 5, 5, 45)));
        }
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            // Forge checks harvesting against a pickaxe at harvest level 2.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0f, 3.0f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            this.setRegistryName("amethyst_ore");
        }
        
        /**
         * Returns the superclass loot when it is non-empty, otherwise one AmethystShardItem.block
         * stack, so the fallback drop is that item rather than the ore block itself.
         */
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(AmethystShardItem.block, 1));
        }
        
        /**
         * This client-only hook keeps the superclass effect and then adds particles on each call.
         */
        @OnlyIn(Dist.CLIENT)
        public void func_180655_c(final BlockState blockstate, final World world, final BlockPos pos, final Random random) {
            super.func_180655_c(blockstate, world, pos, random);
            final int x = pos.func_177958_n();
            final int y = pos.func_177956_o();
            final int z = pos.func_177952_p();
            // Spawns two particles per call, each starting at a random point inside the block's
            // unit cube, with x, y and z each offset by a value in [0, 1).
            for (int l = 0; l < 2; ++l) {
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                final int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity component lies in [-0.1, 0.1): for example, a nextFloat of 0.75
                // gives (0.75 - 0.5) * 0.2 ≈ 0.05.
                double d3 = (random.nextFloat() - 0.5) * 0.1999999985098839;
                double d4 = (random.nextFloat() - 0.5) * 0.1999999985098839;
                double d5 = (random.nextFloat() - 0.5) * 0.1999999985098839;
                world.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, d3, d4, d5);
            }
        }
        
        @Override
        public boolean removedByPlayer(final BlockState blockstate, final World world, final BlockPos pos, final PlayerEntity entity, final boolean willHarvest, final IFluidState fluidstate) {
            // The superclass removal runs first, so the block is already removed when the
            // procedure runs, and its return value is passed back unchanged.
            final boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
            final int x = pos.func_177958_n();
            final int y = pos.func_177956_o();
            final int z = pos.func_177952_p();
            // The procedure gets its inputs from this map under the string keys entity, x, y, z
            // and world, with the coordinates boxed as Integer.
            final HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            AmethystOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
            return retval;
        }
    }
}
