// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public record SimpleBlockStateProvider(BlockState state) {
}
