/*
 * Defines a slab with the terracotta-yellow map color, hardness 1.25 and blast resistance 4.2,
 * which drops only with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaBrickSlabBlock extends SlabBlock {
	public YellowTerracottaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
