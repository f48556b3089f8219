/*
 * The wall-mounted hanging sign for dark cherry, built on the hanging sign wood type, with hanging
 * sign sounds, strength 1 and lava ignition; it takes its loot from the block registered as
 * DARK_CHERRY_HANGING_SIGN.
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

public class DarkCherryWallHangingSignBlock extends WallHangingSignBlock {
	public DarkCherryWallHangingSignBlock() {
		// Both hardness and blast resistance are 1.
		super(DecorEssentialModWoodTypes.DARK_CHERRY_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD_HANGING_SIGN).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					// The lambda always answers false so the sign never conducts redstone, and
					// dropsLike calls .get() while this constructor runs, so
					// DARK_CHERRY_HANGING_SIGN has to be registered before this block is built.
					return false;
				}).ignitedByLava().forceSolidOn().dropsLike(DecorEssentialModBlocks.DARK_CHERRY_HANGING_SIGN.get()));
	}

	/**
	 * Fire consumes this sign with chance 20 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
