/*
 * A wall block matching the calcite slab's sound, map colour, 0.75 strength and correct-tool drop
 * rule.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteWallBlock extends WallBlock {
public PolishedCalciteWallBlock() {
// forceSolidOn makes every state of this wall count as solid, even though its shape only partly
// fills the block space.
super(Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().forceSolidOn());
}
}
