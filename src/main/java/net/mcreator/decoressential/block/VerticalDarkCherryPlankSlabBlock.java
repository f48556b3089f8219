/*
 * Dark-cherry-plank slab with wood map colour and cherry wood sounds, hardness 2 and blast
 * resistance 3, that lava can set alight.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VerticalDarkCherryPlankSlabBlock extends SlabBlock {
	public VerticalDarkCherryPlankSlabBlock() {
		// SlabBlock keeps the resistance from strength(), so only flammability is overridden in
		// this class.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * Returns 20 for every state, position and face, matching the dark-cherry stairs and planks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
