/*
 * Registers a pickaxe-mined block "peatbrickblock" and a BlockItem for it. The item supplier reads
 * the @ObjectHolder field, so it only works once the block supplier has been registered. When the
 * loot table yields no stacks, breaking the block drops one of itself.
 */
package net.mcreator.swampupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwampupdateModElements.ModElement.Tag
public class PeatbrickblockBlock extends SwampupdateModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered block of this id.
	 */
	@ObjectHolder("swampupdate:peatbrickblock")
	public static final Block block = null;
	public PeatbrickblockBlock(SwampupdateModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("peatbrickblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table results take precedence; the single-block fallback is used only when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
