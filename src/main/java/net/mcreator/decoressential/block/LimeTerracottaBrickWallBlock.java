/*
 * Lime terracotta brick wall that joins neighbors like a wall.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeTerracottaBrickWallBlock extends WallBlock {
	public LimeTerracottaBrickWallBlock() {
		// forceSolidOn keeps the thin wall shape counted as solid; drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
