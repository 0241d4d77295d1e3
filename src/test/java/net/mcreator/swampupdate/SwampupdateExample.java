/*
 * Plays the loader for tests and main: load builds the @Mod class on a new mod event bus and posts
 * registry and setup events in order, generate lets a biome's features build a small world, and
 * main prints each block's drops, the item registry and the peat and swampberry counts for swamp
 * and plains.
 */
package net.mcreator.swampupdate;

import java.util.*;

import org.objectweb.asm.*;

import net.mcreator.swampupdate.block.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

/**
 * Does the game's part: loads the mod as Forge would, then prints what a player would see.
 */
public class SwampupdateExample {
	public static void load() throws ReflectiveOperationException {
		// begin must come before the mod is built, because the mod's constructor subscribes
		// through FMLJavaModLoadingContext.get().
		EventBus bus = FMLJavaModLoadingContext.begin("swampupdate").getModEventBus();
		ModFileScanData scan = ModList.get().getModFileById("swampupdate").getFile().getScanResult();
		// Only classes tagged @Mod are built here; the tagged elements are built by the mod's own
		// element list.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		// Holders are filled right after blocks register, so block holder fields hold their blocks
		// before any item supplier runs in the item event.
		ObjectHolderRegistry.applyObjectHolders(scan);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders(scan);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/** One generation pass at (0, 64, 0), with the ground below y 64 and air above. */
	public static IWorld generate(Biome biome, DimensionType dimensionType, Block ground) {
		// The ground slab covers x and z from -8 to 8, 17 by 17, at y 56 to 63; every other spot
		// reads as air.
		IWorld world = new IWorld(dimensionType);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 56; y < 64; y++)
					world.setBlockState(new BlockPos(x, y, z), ground.func_176223_P());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
				feature.place(world, null, new Random(1), new BlockPos(0, 64, 0));
		return world;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block + " drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
		System.out.println("items " + ForgeRegistries.ITEMS.getValues());
		for (String biome : List.of("swamp", "plains")) {
			IWorld world = generate(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), DimensionType.field_223227_a_, Blocks.field_150346_d);
			System.out.println(biome + ": " + world.count(PeatBlock.block) + " peat, " + world.count(SwampberryBlock.block) + " swampberry");
		}
	}
}
