// Stand-in for Minecraft: a feature is placed once, where it is asked.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement(), field_215017_c = new Placement();

	public Placement func_227446_a_(Object config) {
		return this;
	}
}
