/*
 * Checks the mod end to end on the loader in SwampupdateExample, which runs once before all tests:
 * registry order and holder filling, each block's drops, the swampberry render layer, where peat
 * and swampberries generate, and which neighbours the peat brick fence joins.
 */
package net.mcreator.swampupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.swampupdate.block.*;
import net.mcreator.swampupdate.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.registries.*;

class SwampupdateModTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	private static final Block DIRT = Blocks.field_150346_d;
	private static Biome swamp;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		SwampupdateExample.load();
		swamp = ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp"));
	}

	@Test
	void registersBlocksInSortOrderThenItemsAndFillsHolders() {
		assertEquals("[swampupdate:peat, swampupdate:swampberry, swampupdate:peatbrickblock, swampupdate:peatbricke, swampupdate:peatbrickfense]",
				ForgeRegistries.BLOCKS.getValues().toString());
		// Items follow the same element order, so peat_1 from the sortid 2 element comes right
		// after the peat block's item.
		assertEquals("[swampupdate:peat, swampupdate:peat_1, swampupdate:swampberry, swampupdate:peatbrickblock, swampupdate:peatbricke, "
				+ "swampupdate:peatbrickfense]", ForgeRegistries.ITEMS.getValues().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("swampupdate:peat_1")), Peat1Item.item);
	}

	@Test
	void peatDropsTwoPeatItemsAndTheOthersDropThemselves() {
		// Block's own drop method returns an empty list, so each block here must supply its own
		// drops to pass.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(List.of(block == PeatBlock.block ? new ItemStack(Peat1Item.item, 2)
					: new ItemStack(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1)),
					block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
	}

	@Test
	void swampberryRendersCutout() {
		// The lookup is filled only by setRenderLayer, so this passes only if the client setup
		// event posted in load set the layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SwampberryBlock.block));
	}

	@Test
	void swampInTheOverworldGetsPeatAndSwampberries() {
		// Flower tries spread 3 blocks up or down from y 64, so only y 64 to 67 is air and can
		// take a swampberry.
		IWorld world = SwampupdateExample.generate(swamp, OVERWORLD, DIRT);
		assertTrue(world.count(PeatBlock.block) > 0 && world.count(SwampberryBlock.block) > 0);
	}

	@Test
	void generationRules() {
		for (IWorld world : List.of(SwampupdateExample.generate(swamp, new DimensionType(), DIRT),
				SwampupdateExample.generate(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), OVERWORLD, DIRT)))
			assertEquals(0, world.count(PeatBlock.block) + world.count(SwampberryBlock.block));
		// With peat brick as the ground instead, no peat may appear, so peat generation depends on
		// which ground block it meets.
		assertEquals(0, SwampupdateExample.generate(swamp, OVERWORLD, PeatbrickblockBlock.block).count(PeatBlock.block));
		// The swamp biome is registered with no features, so index 0 is the first one added to
		// that stage.
		DefaultFlowersFeature flowers = (DefaultFlowersFeature) swamp.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).feature();
		// The config's provider holds the ground state yet swampberry comes back, so this feature
		// ignores its config.
		assertSame(SwampberryBlock.block.func_176223_P(),
				flowers.func_225562_b_(null, null, new BlockClusterFeatureConfig(new SimpleBlockStateProvider(DIRT.func_176223_P()), 64)));
	}

	@Test
	void fenceConnections() {
		Block.Properties rock = Block.Properties.func_200945_a(Material.field_151576_e), earth = Block.Properties.func_200945_a(Material.field_151578_c);
		FenceGateBlock gate = new FenceGateBlock(earth);
		List<BlockState> neighbours = List.of(new FenceBlock(rock).func_176223_P(), new FenceBlock(earth).func_176223_P(),
				new BlockState(gate, Direction.NORTH), new BlockState(gate, Direction.EAST), DIRT.func_176223_P());
		FenceBlock fence = (FenceBlock) PeatbrickfenseBlock.block;
		// A north-facing gate's z axis differs from east's x axis, so it joins; the east-facing
		// gate shares x and does not.
		assertEquals(List.of(true, false, true, false, false),
				neighbours.stream().map(state -> fence.func_220111_a(state, false, Direction.EAST)).toList());
		assertTrue(fence.func_220111_a(DIRT.func_176223_P(), true, Direction.EAST));
	}
}
