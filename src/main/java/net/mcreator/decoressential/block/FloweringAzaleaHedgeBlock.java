/*
 * A wall-shaped block that links to its neighbours as WallBlock does, with azalea leaf sounds,
 * plant map colour and strength 0.2, which lava can set alight.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FloweringAzaleaHedgeBlock extends WallBlock {
	public FloweringAzaleaHedgeBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.PLANT).sound(SoundType.AZALEA_LEAVES).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 30 on every face, above the 20 of the wooden blocks, so fire consumes it more
	 * readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}
