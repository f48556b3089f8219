/*
 * Stair block with dirt map colour, hardness 1.25 and blast resistance 4.2 that drops itself only
 * when mined with the proper tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TerracottaBrickStarisBlock extends StairBlock {
	public TerracottaBrickStarisBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes blast resistance from its base state, which is air here, so 4.2 is
	 * restated.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2F;
	}
}
