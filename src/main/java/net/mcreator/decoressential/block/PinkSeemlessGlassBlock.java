/*
 * Defines a see-through full cube built on TransparentBlock, with glass sounds and strength 0.3.
 * It does not cull neighbouring faces, never conducts redstone and gives note blocks the hat
 * sound.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkSeemlessGlassBlock extends TransparentBlock {
	public PinkSeemlessGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
