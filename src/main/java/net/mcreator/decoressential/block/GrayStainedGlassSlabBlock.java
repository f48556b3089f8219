/*
 * Glass slab with glass sounds that neighbours render through, that never conducts redstone and
 * that shows fluid overlays on its faces.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class GrayStainedGlassSlabBlock extends SlabBlock {
	public GrayStainedGlassSlabBlock() {
		// Strength 0.3 for both hardness and blast resistance; the properties are the same as
		// GlassSlabBlock's.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns true for every state, so adjacent water or lava draws its overlay texture against
	 * this slab instead of leaving the face bare.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
