// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return layers.get(block);
	}
}
