/*
 * A stair with glass sounds, 0.5 strength and 0.98 friction, built on air as its base block.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutPackedIceStairsBlock extends StairBlock {
	public CutPackedIceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}

	/**
	 * Matches the 0.5 given to strength; StairBlock would otherwise read resistance from air.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
