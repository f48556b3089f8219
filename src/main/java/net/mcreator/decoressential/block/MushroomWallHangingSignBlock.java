/*
 * Defines the wall-mounted mushroom hanging sign on the mushroom hanging-sign wood type, with
 * bamboo-wood hanging-sign sounds, strength 1, no occlusion, no redstone conduction, lava ignition
 * and forced solidity, burning with flammability 20.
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

public class MushroomWallHangingSignBlock extends WallHangingSignBlock {
	public MushroomWallHangingSignBlock() {
		// dropsLike gives it the ceiling mushroom hanging sign's drops; that block's get() runs
		// inside this constructor, so it must be available before this block is constructed.
		super(DecorEssentialModWoodTypes.MUSHROOM_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD_HANGING_SIGN).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn().dropsLike(DecorEssentialModBlocks.MUSHROOM_HANGING_SIGN.get()));
	}

	/**
	 * Flammability is fixed at 20 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
