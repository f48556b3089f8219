/*
 * Defines snow-sounding stairs with strength 0.2 and tool-gated drops, using air as StairBlock's
 * base state.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0.2, the single strength value, instead of the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.2f;
	}
}
