/*
 * Ceiling hanging sign of the maple wood type, fragile and able to burn.
 */
package net.mcreator.decoressential.block;

import net.mcreator.decoressential.init.DecorEssentialModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MapleHangingSignBlock extends CeilingHangingSignBlock {
	public MapleHangingSignBlock() {
		// The wood type is read from the mod's wood type holder; hardness and resistance 1,
		// hanging-sign sounds, and lava can ignite it.
		super(DecorEssentialModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.HANGING_SIGN).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 20 on every face, below the hedges' 30.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
