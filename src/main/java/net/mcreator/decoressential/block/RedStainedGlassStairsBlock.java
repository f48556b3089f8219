/*
 * A stair with glass sounds and 0.3 strength that does not hide neighbouring faces, never conducts
 * redstone power, and gives a note block placed on it the hat sound. Its overrides fix the blast
 * resistance and allow fluid overlays against it.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class RedStainedGlassStairsBlock extends StairBlock {
public RedStainedGlassStairsBlock() {
// The base state passed here is air, so nothing glass-like is inherited from it; these properties
// and the overrides carry the glass behaviour.
super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion()
.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
}

@Override
public float getExplosionResistance() {
// Repeats the 0.3 from strength so explosions destroy the stair as easily as mining does.
return 0.3f;
}

@Override
public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
// Returns true whatever the state, position or fluid, so adjacent water or lava shows its overlay
// against this transparent stair.
return true;
}
}
