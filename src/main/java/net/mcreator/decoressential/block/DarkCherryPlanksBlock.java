/*
 * A full block with cherry wood sounds, hardness 2 and blast resistance 3, which lava can set
 * alight.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkCherryPlanksBlock extends Block {
	public DarkCherryPlanksBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * Fire reads 20 as the chance of consuming this block, a fixed value whatever the face, state
	 * or position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
