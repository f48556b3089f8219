/*
 * Wall form with hardness 1.5 and resistance 6; forceSolidOn marks its states as solid despite the
 * thin wall shape.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedSoulStoneWallBlock extends WallBlock {
public PolishedSoulStoneWallBlock() {
super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
}
}
