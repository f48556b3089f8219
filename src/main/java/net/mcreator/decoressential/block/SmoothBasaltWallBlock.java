/*
 * Wall form of smooth basalt with basalt sounds, hardness 1.25 and resistance 4.2; forceSolidOn
 * makes its states count as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class SmoothBasaltWallBlock extends WallBlock {
public SmoothBasaltWallBlock() {
super(Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
}
}
