/*
 * Defines a terracotta-yellow wall with hardness 1.25, resistance 4.2 and tool-gated drops.
 * forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaBrickWallBlock extends WallBlock {
	public YellowTerracottaBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
