/*
 * A slab with basalt sounds, hardness 1.25 and blast resistance 4.2 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class SmoothBasaltSlabBlock extends SlabBlock {
public SmoothBasaltSlabBlock() {
super(Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2F).requiresCorrectToolForDrops());
}
}
