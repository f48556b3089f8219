// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Places its standing block against the face opposite its attachment direction (a floor for a
 * sign, a ceiling for a hanging sign), and its wall block, facing out, against a side face.
 */
public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
	}

	@Override
	protected BlockState getPlacementState(UseOnContext context) {
		// The choice rests on the clicked face alone, unlike the game, which tries the player's
		// nearest looking directions and checks that the state can survive there.
		Direction face = context.getClickedFace();
		if (face.getStepY() == -attachmentDirection.getStepY())
			return super.getPlacementState(context);
		return face.getStepY() == 0 ? wallBlock.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, face) : null;
	}
}
