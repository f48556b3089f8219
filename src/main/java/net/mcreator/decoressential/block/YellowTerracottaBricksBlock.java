/*
 * Defines a full terracotta-yellow brick block with hardness 1.25 and blast resistance 4.2, which
 * drops only with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaBricksBlock extends Block {
	public YellowTerracottaBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
