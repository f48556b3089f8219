/*
 * Stair form of the red terracotta bricks, sharing the slab's red map colour, hardness 1.25 and
 * correct-tool drop rule.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class RedTerracottaBrickStairsBlock extends StairBlock {
public RedTerracottaBrickStairsBlock() {
super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(1.25f, 4.2F).requiresCorrectToolForDrops());
}

@Override
public float getExplosionResistance() {
// Returns the same 4.2 given in strength, so blast resistance is not taken from the air base
// state.
return 4.2F;
}
}
