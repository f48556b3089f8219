/*
 * Stairs with gray terracotta map colour and hardness 1.25 that drop only with the correct tool,
 * built on an air base state.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrayTerracottaBrickStairsBlock extends StairBlock {
	public GrayTerracottaBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.mapColor(MapColor.TERRACOTTA_GRAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 4.2 from strength, since StairBlock would otherwise report its air base block's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
