/*
 * Moss stairs with moss sounds and a strength of 0.1.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossStairsBlock extends StairBlock {
	public MossStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}

	/**
	 * StairBlock takes explosion resistance from its base state, which is air here, so this
	 * override gives back the 0.1 passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.1f;
	}
}
