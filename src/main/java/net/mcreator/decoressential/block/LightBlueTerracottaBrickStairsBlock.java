/*
 * Light blue terracotta brick stairs with hardness 1.25, built on an air base state.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBlueTerracottaBrickStairsBlock extends StairBlock {
	public LightBlueTerracottaBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.2 directly, matching the resistance given to strength, instead of the air base
	 * state's value.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
