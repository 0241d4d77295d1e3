// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76443_y = new Object();
}
