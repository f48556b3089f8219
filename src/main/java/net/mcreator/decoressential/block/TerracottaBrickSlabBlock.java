/*
 * A terracotta brick slab coloured like dirt on maps, with hardness 1.25, blast resistance 4.2 and
 * drops only with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

public class TerracottaBrickSlabBlock extends SlabBlock {
public TerracottaBrickSlabBlock() {
super(Properties.of().mapColor(MapColor.DIRT).strength(1.25f, 4.2F).requiresCorrectToolForDrops());
}
}
