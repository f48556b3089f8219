/*
 * White terracotta-brick stairs with white terracotta map colour, hardness 1.25 and resistance 4.2
 * that drop only with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteTerracottaBrickStairsBlock extends StairBlock {
	public WhiteTerracottaBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes resistance from its air base, so the 4.2 from strength() is returned here.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2F;
	}
}
