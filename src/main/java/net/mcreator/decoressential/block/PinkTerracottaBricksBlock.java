/*
 * Defines a full-cube terracotta-pink block with hardness 1.25 and blast resistance 4.2, which
 * drops nothing unless broken with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkTerracottaBricksBlock extends Block {
	public PinkTerracottaBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PINK).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
