/*
 * Full red terracotta brick block with hardness 1.25 and blast resistance 4.2 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class RedTerracottaBricksBlock extends Block {
public RedTerracottaBricksBlock() {
super(Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(1.25f, 4.2F).requiresCorrectToolForDrops());
}
}
