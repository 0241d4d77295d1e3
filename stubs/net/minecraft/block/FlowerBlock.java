// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public abstract class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; Minecraft keeps them.
	 */
	public FlowerBlock(Object effect, int duration, Block.Properties properties) {
		super(properties);
	}

	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
