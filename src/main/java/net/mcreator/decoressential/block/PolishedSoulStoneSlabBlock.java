/*
 * Slab form of the polished soul stone, sharing hardness 1.5, blast resistance 6 and the
 * correct-tool drop rule.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedSoulStoneSlabBlock extends SlabBlock {
public PolishedSoulStoneSlabBlock() {
super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
}
}
