/*
 * Cyan terracotta wall whose only behaviour is the set of properties passed to WallBlock.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanTerracottaBrickWallBlock extends WallBlock {
	public CyanTerracottaBrickWallBlock() {
		// forceSolidOn keeps the thin wall counted as solid, and strength sets hardness 1.25 and
		// blast resistance 4.2.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
