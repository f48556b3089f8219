/*
 * Thatch slab with yellow terracotta map colour, grass sounds and strength 0.4 for both hardness
 * and blast resistance.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		// PUSH_ONLY means pistons can push the slab but sticky pistons never pull it back, and a
		// note block placed on it plays the banjo.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(0.4F).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.BANJO));
	}
}
