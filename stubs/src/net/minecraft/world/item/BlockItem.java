// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the block against the clicked face, or fails where it can't stand.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), state, 11);
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(UseOnContext context) {
		// Always the default state here, where the game asks the block's getStateForPlacement.
		return block.defaultBlockState();
	}
}
