/*
 * Plain full block of magenta glazed terracotta tiles.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentaGlazedTerracottaTilesBlock extends Block {
	public MagentaGlazedTerracottaTilesBlock() {
		// Hardness 1.25, blast resistance 4.2; drops nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
