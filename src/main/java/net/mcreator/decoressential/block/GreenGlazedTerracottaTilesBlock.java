/*
 * A full block with green map colour, hardness 1.25 and blast resistance 4.2, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenGlazedTerracottaTilesBlock extends Block {
	public GreenGlazedTerracottaTilesBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.COLOR_GREEN).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
