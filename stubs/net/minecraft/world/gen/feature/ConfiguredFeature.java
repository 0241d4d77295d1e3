// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Placement is ignored here; Minecraft wraps the feature in a decorated one.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Placement placement) {
		return this;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
