/*
 * A terracotta-brick wall with destroy time 1.25 and resistance 4.2, forced to report as solid and
 * dropping only with a correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueTerracottaBrickWallBlock extends WallBlock {
	public BlueTerracottaBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
