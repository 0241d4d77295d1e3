// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	private final BlockState defaultState = new BlockState(this, null);

	public Block(Block.Properties properties) {
		field_149764_J = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** No loot tables are loaded, so they drop nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** No block here is one that fences keep away from. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public record Properties(Material material) {
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * These keep nothing and return the same properties, unlike Minecraft, where each sets its
		 * value on them.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int value) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
