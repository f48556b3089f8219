/*
 * A wall with green terracotta map colour, hardness 1.25 and resistance 4.2 that drops only with
 * the correct tool and is forced to count as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenTerracottaBrickWallBlock extends WallBlock {
	public GreenTerracottaBrickWallBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.TERRACOTTA_GREEN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
