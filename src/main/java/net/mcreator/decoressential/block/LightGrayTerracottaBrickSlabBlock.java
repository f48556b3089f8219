/*
 * Light gray terracotta brick slab with hardness 1.25 and blast resistance 4.2.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightGrayTerracottaBrickSlabBlock extends SlabBlock {
	public LightGrayTerracottaBrickSlabBlock() {
		// Drops nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
