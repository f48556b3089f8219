/*
 * Stairs with gravel sounds and strength 0.5, built on an air base state.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Matches strength(0.5f), since StairBlock would otherwise take its resistance from the air
	 * base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
