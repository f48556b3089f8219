/*
 * Defines a terracotta-yellow stair block with hardness 1.25, resistance 4.2 and tool-gated drops,
 * using air as its base state.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaBrickStairsBlock extends StairBlock {
	public YellowTerracottaBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the 4.2 given to strength, so the value does not come from the air base state.
		return 4.2f;
	}
}
