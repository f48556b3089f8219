/*
 * A slab with rooted dirt sounds whose single strength of 0.5 sets both hardness and blast
 * resistance; it needs no particular tool to drop.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RootedDirtSlabBlock extends SlabBlock {
public RootedDirtSlabBlock() {
super(Properties.of().sound(SoundType.ROOTED_DIRT).strength(0.5f));
}
}
