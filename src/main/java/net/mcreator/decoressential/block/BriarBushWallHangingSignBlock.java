/*
 * Defines the wall-mounted hanging sign for the briar bush wood type; it shares that wood type
 * with the ceiling sign and takes that sign's drops.
 */
package net.mcreator.decoressential.block;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BriarBushWallHangingSignBlock extends WallHangingSignBlock {
	public BriarBushWallHangingSignBlock() {
		// BRIAR_BUSH_HANGING_SIGN is resolved with get() while this constructor runs, so the
		// ceiling sign must already be registered before this block is built.
		super(DecorEssentialModWoodTypes.BRIAR_BUSH_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.HANGING_SIGN).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn().dropsLike(DecorEssentialModBlocks.BRIAR_BUSH_HANGING_SIGN.get()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
