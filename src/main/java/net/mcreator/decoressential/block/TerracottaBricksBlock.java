/*
 * Full terracotta-brick cube with dirt map colour, hardness 1.25 and blast resistance 4.2; it
 * drops nothing unless broken with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TerracottaBricksBlock extends Block {
	public TerracottaBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}
}
