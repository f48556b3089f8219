/*
 * Purple terracotta wall with hardness 1.25 and resistance 4.2; forceSolidOn has its states count
 * as solid despite their partial shape.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class PurpleTerracottaBrickWallBlock extends WallBlock {
public PurpleTerracottaBrickWallBlock() {
super(Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).strength(1.25f, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
}
}
