// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials.
	 */
	public static final Material AIR = new Material(), field_151578_c = new Material(), field_151576_e = new Material(),
			field_151585_k = new Material();
}
