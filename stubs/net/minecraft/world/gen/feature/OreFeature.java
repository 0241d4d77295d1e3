// Stand-in for Minecraft: replaces up to size blocks near the position that the filler accepts.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// A random spot in a 5-wide cube per try, unlike Minecraft's vein shape.
			BlockPos at = pos.add(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.target().predicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
