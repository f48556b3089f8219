/*
 * Lime stained glass stairs that sound and break like glass.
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

public class LimeStainedGlassStairsBlock extends StairBlock {
	public LimeStainedGlassStairsBlock() {
		// Hardness and blast resistance 0.3; noOcclusion keeps neighbor faces visible through the
		// glass; HAT is the sound a note block above it plays.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns 0.3 directly, matching strength, instead of the air base state's value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * True lets an adjacent fluid draw its overlay texture against these faces.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
