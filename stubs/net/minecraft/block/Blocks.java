// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

/**
 * Unlike Minecraft's, these blocks get no registry name.
 */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
