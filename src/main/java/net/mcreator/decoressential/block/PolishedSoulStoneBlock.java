/*
 * A full block with hardness 1.5 and blast resistance 6 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;

public class PolishedSoulStoneBlock extends Block {
public PolishedSoulStoneBlock() {
super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
}
}
