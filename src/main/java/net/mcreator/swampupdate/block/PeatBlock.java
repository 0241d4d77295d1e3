/*
 * Registers a shovel-mined block named "peat" and its creative-tab item, and in common setup adds
 * an underground vein feature of that block to the swamp biome. initElements only queues
 * suppliers, which run later, once the @ObjectHolder field holds the registered block. Breaking
 * the block falls back to two Peat1Item items when the loot table yields nothing. The vein feature
 * refuses to place outside one dimension type.
 */
package net.mcreator.swampupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.mcreator.swampupdate.item.Peat1Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwampupdateModElements.ModElement.Tag
public class PeatBlock extends SwampupdateModElements.ModElement {
	/**
	 * Forge injects the registered "swampupdate:peat" block here; the field stays null until
	 * registration has run, so only deferred code may read it.
	 */
	@ObjectHolder("swampupdate:peat")
	public static final Block block = null;
	public PeatBlock(SwampupdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier is invoked, not now, so it must run after the
		// block queued above has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 12f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("peat");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so the two-item fallback below
			// applies only when the table produces no stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Peat1Item.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// ResourceLocation("swamp") takes the default "minecraft" namespace, so only that
			// exact biome gets the vein and every other biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Outside this one dimension type the feature returns false and places
							// nothing; otherwise the normal ore logic in the superclass does the
							// work.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("peat", "peat", blockAt -> {
						return blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 26))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 45, 45, 64))));
		}
	}
}
