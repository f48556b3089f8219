/*
 * Defines a terracotta brick wall with hardness 1.25, resistance 4.2 and tool-gated drops;
 * forceSolidOn makes it count as solid whatever its shape.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteTerracottaBrickWallBlock extends WallBlock {
	public WhiteTerracottaBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
