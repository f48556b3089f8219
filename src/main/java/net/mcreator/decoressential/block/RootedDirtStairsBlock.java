/*
 * Stair form of the rooted dirt slab, breaking just as easily and needing no particular tool to
 * drop.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class RootedDirtStairsBlock extends StairBlock {
public RootedDirtStairsBlock() {
super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.ROOTED_DIRT).strength(0.5f));
}

@Override
public float getExplosionResistance() {
// Returns the same 0.5 as strength, so blast resistance is set here and not taken from the air
// base state.
return 0.5f;
}
}
