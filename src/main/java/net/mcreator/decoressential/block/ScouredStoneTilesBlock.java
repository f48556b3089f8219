/*
 * Full scoured stone tile block with hardness 1.5 and resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;

public class ScouredStoneTilesBlock extends Block {
public ScouredStoneTilesBlock() {
super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
}
}
