// Stand-in for Minecraft 1.14.4 (not the real class): a feature with its config, tried where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	private final Placement placement;
	private final CountRangeConfig placementConfig;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at each position of the placement; says whether any was placed. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return placement.func_212848_a_(world, generator, random, placementConfig, pos)
				.map(p -> feature.func_212245_a(world, generator, random, p, config)).reduce(false, Boolean::logicalOr);
	}
}
