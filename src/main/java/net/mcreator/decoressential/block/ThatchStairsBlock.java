/*
 * Thatch stairs sharing the slab's properties: yellow terracotta map colour, grass sounds,
 * strength 0.4, piston push only and banjo notes.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock() {
		// Air is passed as the base state, so behaviour that StairBlock takes from its base block
		// must be supplied by this class instead.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(0.4F).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * StairBlock asks its air base for resistance, so the 0.4 from strength() is repeated here.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.4F;
	}
}
