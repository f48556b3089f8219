/*
 * White glazed terracotta tile cube with quartz map colour, hardness 1.25 and blast resistance 4.2
 * that drops only when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteGlazedTerracottaTilesBlock extends Block {
	public WhiteGlazedTerracottaTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}
}
