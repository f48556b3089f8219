/*
 * Full block with grass sounds and a yellow terracotta map color, at strength 0.4 for both
 * breaking and explosions. Pistons can push it but never pull it, and a note block on it plays
 * banjo.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThatchBlock extends Block {
	public ThatchBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(0.4F).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.BANJO));
	}
}
