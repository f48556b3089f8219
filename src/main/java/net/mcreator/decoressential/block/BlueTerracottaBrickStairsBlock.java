/*
 * Terracotta-brick stairs on an air base state, dropping only with a correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueTerracottaBrickStairsBlock extends StairBlock {
	public BlueTerracottaBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.2, the resistance in strength(1.25f, 4.2f), because StairBlock would otherwise
	 * read it from the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
