/*
 * A slab with gray terracotta map colour, hardness 1.25 and blast resistance 4.2, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrayTerracottaBrickSlabBlock extends SlabBlock {
	public GrayTerracottaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.TERRACOTTA_GRAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
