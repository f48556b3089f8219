// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

/**
 * A block entity type and the blocks it is valid for.
 */
public class BlockEntityType<T> {
	/**
	 * These start with no valid blocks; Minecraft's already list the vanilla signs.
	 */
	public static final BlockEntityType<Object> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<Object> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	public boolean isValid(Block block) {
		return validBlocks.contains(block);
	}

	public void addSupportedBlock(Block block) {
		validBlocks.add(block);
	}
}
