/*
 * A slab block with calcite sounds and a white terracotta map colour; it breaks at 0.75 and drops
 * only when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteSlabBlock extends SlabBlock {
public PolishedCalciteSlabBlock() {
// One-argument strength sets both hardness and blast resistance to 0.75.
super(Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
}
}
