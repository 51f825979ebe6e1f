// Stand-in for Minecraft 1.14.4 (not the real class): an ore, placed over the blocks its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
	}

	/** Puts the config's state at the position when the block there passes the filler; says whether it placed. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Places one block only, ignoring size and the random; the game's ore feature grows a vein
		// of up to size blocks.
		if (!config.target.func_214738_b().test(world.func_180495_p(pos))) {
			return false;
		}
		return world.func_180501_a(pos, config.state, 2);
	}
}
