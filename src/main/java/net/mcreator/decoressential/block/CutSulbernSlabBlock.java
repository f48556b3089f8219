/*
 * A slab with the cut sulbern settings: metal sounds, hardness 3, resistance 8, correct tool
 * needed and bell note block sound.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSulbernSlabBlock extends SlabBlock {
	public CutSulbernSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.METAL).strength(3f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
