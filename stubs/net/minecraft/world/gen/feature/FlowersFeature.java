// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.function.*;

public abstract class FlowersFeature extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends IFeatureConfig> deserializer) {
		super(deserializer);
	}
}
