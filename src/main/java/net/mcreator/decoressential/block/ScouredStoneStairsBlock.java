/*
 * Defines stairs with hardness 1.5 and blast resistance 6 that drop nothing unless broken with the
 * correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScouredStoneStairsBlock extends StairBlock {
	public ScouredStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, matching strength's second argument, not the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
