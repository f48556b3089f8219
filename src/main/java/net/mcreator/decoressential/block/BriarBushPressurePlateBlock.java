/*
 * A briar bush pressure plate that reuses the oak block set for its click sounds and for which
 * entities trigger it.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BriarBushPressurePlateBlock extends PressurePlateBlock {
	public BriarBushPressurePlateBlock() {
		// noCollission lets entities walk into the plate's space so they can press it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).noCollission().forceSolidOn());
	}
}
