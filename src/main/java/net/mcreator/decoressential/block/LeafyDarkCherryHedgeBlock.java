/*
 * Leafy hedge that joins neighbors like a wall, sounds like cherry leaves, breaks almost instantly
 * and can be set alight by lava.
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

public class LeafyDarkCherryHedgeBlock extends WallBlock {
	public LeafyDarkCherryHedgeBlock() {
		// strength(0.2f) sets hardness and blast resistance to 0.2; noOcclusion keeps neighbor
		// faces rendered through the leaves.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.CHERRY_LEAVES).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 30 on every face, so nearby fire can catch it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
