/*
 * Ceiling hanging sign with cherry hanging-sign sounds that lava can set alight and that has a
 * fixed flammability, taking its wood type from DecorEssentialModWoodTypes.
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

public class DarkCherryHangingSignBlock extends CeilingHangingSignBlock {
	public DarkCherryHangingSignBlock() {
		// The wood type constant is read when the block is constructed. Strength 1 sets both
		// hardness and blast resistance, and the sign hides no neighbour faces, never conducts
		// redstone and is forced to count as solid.
		super(DecorEssentialModWoodTypes.DARK_CHERRY_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD_HANGING_SIGN).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 20 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
