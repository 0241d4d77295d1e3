// Stand-in for Minecraft: a small world of the states set in it, air elsewhere.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public IWorld(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public long count(Block block) {
		return states.values().stream().filter(state -> state.func_177230_c() == block).count();
	}

	public record Dimension(DimensionType func_186058_p) {
	}
}
