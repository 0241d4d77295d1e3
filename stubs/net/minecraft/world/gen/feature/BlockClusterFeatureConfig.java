// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public record BlockClusterFeatureConfig(SimpleBlockStateProvider provider, int tries) implements IFeatureConfig {
	/**
	 * Always throws here; Minecraft reads the config back.
	 */
	public static BlockClusterFeatureConfig func_227300_a_(Object serialized) {
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		private final SimpleBlockStateProvider provider;
		private int tries;

		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			this.provider = provider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider, tries);
		}
	}
}
