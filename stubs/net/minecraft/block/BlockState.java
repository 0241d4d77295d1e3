// Stand-in for Minecraft: a block, and a fence gate's facing.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;

public record BlockState(Block func_177230_c, Direction facing) {
	public Material func_185904_a() {
		return func_177230_c.field_149764_J;
	}
}
