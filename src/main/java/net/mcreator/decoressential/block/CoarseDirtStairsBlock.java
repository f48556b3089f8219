/*
 * Defines coarse dirt stairs with gravel sounds and strength 0.5, matching the coarse dirt slab.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtStairsBlock extends StairBlock {
	public CoarseDirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
