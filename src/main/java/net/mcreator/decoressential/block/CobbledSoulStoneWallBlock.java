/*
 * Defines a cobbled soul stone wall with hardness 1.5, resistance 6, correct-tool drops, and
 * forceSolidOn so it counts as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSoulStoneWallBlock extends WallBlock {
	public CobbledSoulStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
