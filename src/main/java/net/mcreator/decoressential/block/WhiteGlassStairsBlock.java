/*
 * Glass stairs with glass sounds and strength 0.3 for both hardness and resistance; a note block
 * placed on them plays the hat.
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

public class WhiteGlassStairsBlock extends StairBlock {
	public WhiteGlassStairsBlock() {
		// noOcclusion stops the stairs from hiding neighbouring faces so blocks behind the glass
		// still render, and the always-false predicate means they never conduct redstone power.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns the 0.3 from strength(), because StairBlock would read resistance from its air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3F;
	}

	/**
	 * Returning true for every state and fluid makes adjacent fluid draw its overlay texture
	 * against these see-through stairs rather than leave the face bare.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
