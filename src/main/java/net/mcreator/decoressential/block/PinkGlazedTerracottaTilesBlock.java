/*
 * Defines a full-cube block shown pink on maps, with hardness 1.25 and resistance 4.2, which drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkGlazedTerracottaTilesBlock extends Block {
	public PinkGlazedTerracottaTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
