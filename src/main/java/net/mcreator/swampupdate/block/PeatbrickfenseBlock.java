/*
 * Registers a pickaxe-mined fence "peatbrickfense" and its item, and replaces the rule for which
 * neighbours the fence joins. Breaking it falls back to dropping itself when the loot table
 * returns nothing.
 */
package net.mcreator.swampupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwampupdateModElements.ModElement.Tag
public class PeatbrickfenseBlock extends SwampupdateModElements.ModElement {
	@ObjectHolder("swampupdate:peatbrickfense")
	public static final Block block = null;
	public PeatbrickfenseBlock(SwampupdateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("peatbrickfense");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean solidSide, Direction direction) {
			// sameFence requires the neighbour to be a FenceBlock whose func_185904_a() equals
			// this fence's field_149764_J, so fences with a different value there do not join.
			boolean sameFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A fence gate joins only if FenceGateBlock.func_220253_a accepts it for this
			// direction.
			boolean fenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds tighter than ||, so this reads (!func_220073_a(neighbour) && solidSide) ||
			// sameFence || fenceGate: a solid side joins unless func_220073_a excludes its block,
			// while a matching fence or an accepted gate joins whatever solidSide is.
			return !func_220073_a(blockstate.func_177230_c()) && solidSide || sameFence || fenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
