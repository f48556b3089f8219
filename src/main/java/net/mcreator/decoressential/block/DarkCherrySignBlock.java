/*
 * The standing sign for dark cherry, whose wood type comes from DecorEssentialModWoodTypes and is
 * shared with the wall sign variant, so both use the same sign look.
 */
package net.mcreator.decoressential.block;

import net.mcreator.decoressential.init.DecorEssentialModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkCherrySignBlock extends StandingSignBlock {
	public DarkCherrySignBlock() {
		// strength(1f) sets hardness and blast resistance both to 1.
		super(DecorEssentialModWoodTypes.DARK_CHERRY_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					// The lambda ignores its arguments, so the sign never conducts redstone power,
					// and noOcclusion keeps faces behind the thin sign rendered.
					return false;
				}).ignitedByLava().forceSolidOn());
	}

	/**
	 * Fire consumes this sign with chance 20 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
