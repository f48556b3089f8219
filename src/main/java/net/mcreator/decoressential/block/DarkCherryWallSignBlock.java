/*
 * The wall sign for dark cherry, sharing the sign wood type with the standing sign and taking its
 * loot from the block registered as DARK_CHERRY_SIGN, so it drops the same item as that sign.
 */
package net.mcreator.decoressential.block;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkCherryWallSignBlock extends WallSignBlock {
	public DarkCherryWallSignBlock() {
		// Hardness and blast resistance are both 1.
		super(DecorEssentialModWoodTypes.DARK_CHERRY_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					// The lambda always returns false, so the sign never conducts redstone, and
					// dropsLike calls .get() during construction, which needs DARK_CHERRY_SIGN
					// registered first.
					return false;
				}).ignitedByLava().forceSolidOn().dropsLike(DecorEssentialModBlocks.DARK_CHERRY_SIGN.get()));
	}

	/**
	 * Fire consumes this sign with chance 20 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
