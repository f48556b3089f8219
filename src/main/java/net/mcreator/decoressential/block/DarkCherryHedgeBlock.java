/*
 * Leafy wall-shaped block with cherry leaf sounds and the plant map colour, with a higher
 * flammability than the wooden blocks.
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

public class DarkCherryHedgeBlock extends WallBlock {
	public DarkCherryHedgeBlock() {
		// Strength 0.2 sets hardness and blast resistance alike, noOcclusion keeps neighbours
		// visible through the leaves, and forceSolidOn keeps the wall shape counted as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.CHERRY_LEAVES).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 30, above the 20 the wooden blocks use, for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}
