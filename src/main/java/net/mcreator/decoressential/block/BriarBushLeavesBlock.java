/*
 * Leaves that random-tick, so LeavesBlock can decay them when cut off from logs. They neither
 * suffocate entities, block vision nor conduct redstone, and pistons destroy them.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BriarBushLeavesBlock extends LeavesBlock {
	public BriarBushLeavesBlock() {
		// isSuffocating and isViewBlocking both return false so players inside or behind the
		// leaves are not hurt or blinded, and noOcclusion() keeps the faces of blocks behind them
		// visible.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returns a fixed 30, above the 20 used by this mod's wooden blocks, so fire consumes these
	 * leaves more readily than the boards.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}
