/*
 * Gray stained glass stairs with glass sound and strength 0.3, built on an air base state; they
 * are see-through, never conduct redstone, and a note block on top plays hat.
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

public class GrayStainedGlassStairsBlock extends StairBlock {
	public GrayStainedGlassStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS)

				.strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Matches the 0.3 from strength, since StairBlock would otherwise report its air base block's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Returning true makes water or lava beside these stairs draw their overlay against the faces,
	 * as against glass.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
