// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.function.*;

import net.minecraft.block.*;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) implements IFeatureConfig {
	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException();
	}

	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * The names are ignored; Forge's create adds an enum constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
