/*
 * Wall block with the bricks' dirt colour, 1.25 hardness, 4.2 resistance and tool rule;
 * forceSolidOn keeps older solidity checks treating it as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TerracottaBrickWallBlock extends WallBlock {
	public TerracottaBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
