/*
 * Orange glazed terracotta tiles: an orange-mapped block with a destroy time of 1.25 and an
 * explosion resistance of 4.2 that drops only when mined with a correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeGlazedTerracottaTilesBlock extends Block {
	public OrangeGlazedTerracottaTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
