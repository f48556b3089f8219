/*
 * Red terracotta wall with hardness 1.25 and resistance 4.2; forceSolidOn has its states count as
 * solid despite their partial shape.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class RedTerracottaBrickWallBlock extends WallBlock {
public RedTerracottaBrickWallBlock() {
super(Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(1.25f, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
}
}
