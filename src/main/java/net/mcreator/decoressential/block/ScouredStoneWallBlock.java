/*
 * Scoured stone wall with hardness 1.5 and resistance 6; forceSolidOn keeps its partial shape
 * counted as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;

public class ScouredStoneWallBlock extends WallBlock {
public ScouredStoneWallBlock() {
super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
}
}
