/*
 * Defines the ceiling-mounted hanging sign for the briar bush hanging sign wood type, which it
 * shares with the wall variant, so both signs draw on the same wood type.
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

public class BriarBushHangingSignBlock extends CeilingHangingSignBlock {
	public BriarBushHangingSignBlock() {
		// strength(1f) sets hardness and blast resistance both to 1; lava can ignite it, and
		// forceSolidOn keeps it counted as solid despite noOcclusion.
		super(DecorEssentialModWoodTypes.BRIAR_BUSH_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.HANGING_SIGN).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
