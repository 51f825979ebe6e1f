/*
 * Checks the three ores from ores(): shared block properties, the block item and the one-gem
 * fallback drop. It then checks the amethyst ore's generation and its particle hook. ores() also
 * feeds OreBreakTest, both as a method source and as rows crossed with fortune levels.
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.morearmorandtools.block.AmethystOreBlock;
import net.mcreator.morearmorandtools.block.CitrineOreBlock;
import net.mcreator.morearmorandtools.block.PinkDiamondOreBlock;
import net.mcreator.morearmorandtools.item.AmethystShardItem;
import net.mcreator.morearmorandtools.item.CitrineGemItem;
import net.mcreator.morearmorandtools.item.PinkDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class OreTest {
	static Stream<Arguments> ores() {
		// Suppliers delay reading the ObjectHolder fields until a test has loaded the mod; read at
		// stream creation, they could still be null.
		return Stream.of(arguments((Supplier<Block>) () -> AmethystOreBlock.block, (Supplier<Item>) () -> AmethystShardItem.block),
				arguments((Supplier<Block>) () -> CitrineOreBlock.block, (Supplier<Item>) () -> CitrineGemItem.block),
				arguments((Supplier<Block>) () -> PinkDiamondOreBlock.block, (Supplier<Item>) () -> PinkDiamondItem.block));
	}

	@ParameterizedTest
	@MethodSource("ores")
	void oreIsRockNeedingAnIronPickaxeAndDropsOneGemWhenTheLootIsEmpty(Supplier<Block> ore, Supplier<Item> gem) {
		Loaded.mod();
		Block block = ore.get();
		assertSame(Material.field_151576_e, block.field_149764_J);
		assertSame(SoundType.field_185851_d, block.field_149762_H);
		assertEquals(3F, block.field_149782_v);
		assertEquals(3F, block.field_149781_w);
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		// The block item is looked up under the block's own path, e.g. citrineore, so both must
		// share it.
		BlockItem item = (BlockItem) Loaded.item(block.getRegistryName().func_110623_a());
		assertSame(block, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		// With a null loot builder, the test expects the fallback drop of one gem with count 1.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(gem.get(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void amethystOreGeneratesOnlyOverEndStoneInTheEnd() {
		Loaded.mod();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome must hold exactly one underground-ore feature, so the first biome's
			// first feature is the one tested below.
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		}
		ConfiguredFeature ore = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		World end = new World(DimensionType.field_223229_c_, false);
		World overworld = new World(DimensionType.field_223227_a_, false);
		// Fills x 16..31, y 0..63, z -16..-1 (16*64*16 = 16384 blocks) with Blocks.field_150377_bs
		// in both worlds.
		for (int x = 16; x < 32; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = -16; z < 0; z++) {
					end.func_175656_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P());
					overworld.func_175656_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P());
				}
			}
		}
		// Seed 7 makes the run repeatable, and (16, 0, -16) is the corner of the filled region.
		assertTrue(ore.func_222734_a(end, null, new Random(7), new BlockPos(16, 0, -16)));
		int placed = 0;
		for (int x = 16; x < 32; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = -16; z < 0; z++) {
					if (end.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AmethystOreBlock.block) {
						// Every ore placed must lie at y 5 to 44, and between 1 and 5 must be
						// placed in all.
						assertTrue(y >= 5 && y < 45, "y " + y);
						placed++;
					}
				}
			}
		}
		assertTrue(placed >= 1 && placed <= 5, "placed " + placed);

		BlockPos pos = new BlockPos(20, 30, -3);
		// Calling the feature directly at (20, 30, -3) in the overworld places nothing and leaves
		// the filler block.
		assertFalse(ore.feature.func_212245_a(overworld, null, new Random(), pos, ore.config));
		assertSame(Blocks.field_150377_bs, overworld.func_180495_p(pos).func_177230_c());
		World emptyEnd = new World(DimensionType.field_223229_c_, false);
		// In an End world with nothing set, the call also fails and the position stays
		// Blocks.field_150350_a.
		assertFalse(ore.feature.func_212245_a(emptyEnd, null, new Random(), pos, ore.config));
		assertSame(Blocks.field_150350_a, emptyEnd.func_180495_p(pos).func_177230_c());
	}

	@Test
	void amethystOreShowsTwoParticlesInsideItselfEachTick() {
		Loaded.mod();
		// Uses a client world in the End, with seed 3 for the particle hook below.
		World world = new World(DimensionType.field_223229_c_, true);
		BlockPos pos = new BlockPos(-4, 70, 9);
		// The hook must add exactly two particles, each of type ParticleTypes.field_197616_i and
		// inside the block's unit cube: x in [-4, -3), y in [70, 71), z in [9, 10).
		AmethystOreBlock.block.func_180655_c(AmethystOreBlock.block.func_176223_P(), world, pos, new Random(3));
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197616_i, particle.type);
			assertTrue(particle.x >= -4 && particle.x < -3 && particle.y >= 70 && particle.y < 71 && particle.z >= 9 && particle.z < 10);
		}
	}
}
