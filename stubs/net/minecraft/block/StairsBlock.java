// Stand-in for Minecraft.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * The model state is ignored here, unlike Minecraft.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
