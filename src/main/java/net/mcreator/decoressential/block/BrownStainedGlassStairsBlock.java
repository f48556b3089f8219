/*
 * Defines glass stairs with glass sounds and no redstone conduction, whose blast resistance and
 * fluid overlay are set by the overrides below.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class BrownStainedGlassStairsBlock extends StairBlock {
	public BrownStainedGlassStairsBlock() {
		// strength(0.3f) sets hardness and resistance both to 0.3, and instrument(HAT) gives a
		// note block resting on it the hi-hat sound.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
		return true;
	}
}
