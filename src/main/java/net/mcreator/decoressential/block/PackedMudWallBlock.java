/*
 * Defines a packed-mud wall with hardness 1 and resistance 3. forceSolidOn makes it count as solid
 * regardless of its wall shape.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f).forceSolidOn());
	}
}
