// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

/**
 * Equal by item and count here; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		this(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && ((BlockItem) item).block == block)
				.findFirst().orElse(null), count);
	}
}
