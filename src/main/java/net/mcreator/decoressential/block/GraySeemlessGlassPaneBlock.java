/*
 * Glass pane built on IronBarsBlock, so it joins neighbouring panes and solid blocks as a thin
 * pane.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraySeemlessGlassPaneBlock extends IronBarsBlock {
	public GraySeemlessGlassPaneBlock() {
		// Uses the same properties as GraySeemlessGlassBlock: hardness 0.3, no occlusion, no
		// redstone conduction and the hat instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
