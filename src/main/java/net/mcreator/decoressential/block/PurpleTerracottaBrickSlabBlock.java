/*
 * A slab shown as purple terracotta on maps, with hardness 1.25, blast resistance 4.2 and drops
 * only when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

public class PurpleTerracottaBrickSlabBlock extends SlabBlock {
public PurpleTerracottaBrickSlabBlock() {
super(Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).strength(1.25f, 4.2F).requiresCorrectToolForDrops());
}
}
