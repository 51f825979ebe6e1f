// Stand-in for Minecraft 1.14.4 (not the real class): where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Placement {
	/** Count times, anywhere in the 16 by 16 columns from the position, at a height from bottomOffset below maximum - topOffset + bottomOffset. */
	public static final Placement field_215028_n = new Placement();

	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
		return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
				random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p() + random.nextInt(16)));
	}
}
