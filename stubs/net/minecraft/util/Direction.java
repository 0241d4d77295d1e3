// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
	/**
	 * Two of Minecraft's six directions.
	 */
	NORTH('z'), EAST('x');

	public final char axis;

	Direction(char axis) {
		this.axis = axis;
	}
}
