/*
 * Thatch fence with yellow terracotta map colour, grass sounds and a single strength of 0.4 used
 * for both hardness and blast resistance.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThatchFenceBlock extends FenceBlock {
	public ThatchFenceBlock() {
		// PUSH_ONLY lets pistons push it but not pull it, a note block placed on it plays the
		// banjo, and forceSolidOn keeps older solidity checks treating it as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(0.4F).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.BANJO).forceSolidOn());
	}
}
