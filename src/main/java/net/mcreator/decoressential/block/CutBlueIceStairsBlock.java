/*
 * A stair with glass sounds, 2.8 strength and 0.989 friction, built on air as its base block.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBlueIceStairsBlock extends StairBlock {
	public CutBlueIceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.8f).friction(0.989f));
	}

	/**
	 * Matches the 2.8 from strength; StairBlock would otherwise use the air base block's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.8f;
	}
}
