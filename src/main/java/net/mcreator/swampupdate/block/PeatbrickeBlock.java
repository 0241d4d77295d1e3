/*
 * Registers a stair block "peatbricke" and its item, with the same material, sound, strength and
 * pickaxe harvest settings as the peat brick block. Breaking it drops the stair itself when the
 * loot table gives nothing.
 */
package net.mcreator.swampupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwampupdateModElements.ModElement.Tag
public class PeatbrickeBlock extends SwampupdateModElements.ModElement {
	@ObjectHolder("swampupdate:peatbricke")
	public static final Block block = null;
	public PeatbrickeBlock(SwampupdateModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs' base state comes from a separate Block created here with only a
			// material, and that Block is not queued in elements.blocks. The second Properties
			// argument is what gives the stairs their sound, strength and pickaxe harvesting.
			super(new Block(
					Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("peatbricke");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls through to dropping one stair block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
