// Stand-in for Minecraft: puts up to tries of func_225562_b_'s state on air near the position.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> deserializer) {
		super(deserializer);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.provider().state();
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < cluster.tries(); i++) {
			BlockPos at = pos.add(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			// Only air is checked here; Minecraft also needs the state to be valid at the spot.
			if (world.getBlockState(at).func_177230_c() == Blocks.AIR) {
				world.setBlockState(at, func_225562_b_(random, at, cluster));
				placed = true;
			}
		}
		return placed;
	}
}
