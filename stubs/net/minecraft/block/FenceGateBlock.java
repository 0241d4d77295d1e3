// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** A gate facing north meets the fences to its east and west. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.facing().axis != direction.axis;
	}
}
