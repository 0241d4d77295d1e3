// Stand-in for Forge: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(String modId, EventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId, new EventBus());
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
