// Stand-in for Minecraft.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// Names are not checked here; Minecraft rejects bad characters.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
