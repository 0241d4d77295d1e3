// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// These biomes start with no features, unlike Minecraft's.
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("swamp")));
	}
}
