// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Feature<FC extends IFeatureConfig> {
	/** No configs are saved, so the deserializer is not kept. */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
