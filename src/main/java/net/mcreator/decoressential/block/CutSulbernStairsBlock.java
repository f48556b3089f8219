/*
 * A stair with metal sounds, hardness 3, resistance 8, correct tool needed and bell sound, built
 * on air as its base block.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSulbernStairsBlock extends StairBlock {
	public CutSulbernStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.METAL).strength(3f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns the 8 from strength; without it StairBlock would take blast resistance from the air
	 * base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
