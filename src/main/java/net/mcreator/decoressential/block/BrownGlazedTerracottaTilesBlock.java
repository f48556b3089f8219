/*
 * Defines a full brown glazed terracotta tile block with hardness 1.25 and blast resistance 4.2
 * that yields drops only when broken with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownGlazedTerracottaTilesBlock extends Block {
	public BrownGlazedTerracottaTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
