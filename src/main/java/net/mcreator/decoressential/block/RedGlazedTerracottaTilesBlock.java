/*
 * A full block shown red on maps, with hardness 1.25 and blast resistance 4.2, dropping itself
 * only when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class RedGlazedTerracottaTilesBlock extends Block {
public RedGlazedTerracottaTilesBlock() {
super(Properties.of().mapColor(MapColor.COLOR_RED).strength(1.25f, 4.2F).requiresCorrectToolForDrops());
}
}
