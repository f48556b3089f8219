// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Using an item on a block: the level, the clicked block and the face clicked.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
