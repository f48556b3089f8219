/*
 * Defines the woodcutter block, which has wood properties with noOcclusion; using it without an
 * item opens the woodcutter menu tied to the clicked position.
 */
package net.mcreator.decoressential.block;

import net.mcreator.decoressential.world.inventory.WoodcutterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class WoodcutterBlock extends Block {
	public WoodcutterBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}

	/**
	 * Opens the woodcutter view for the player, its extra data the block's position.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The factory passes pos to the WoodcutterGuiMenu built for this player. The same pos is
		// also written to the buffer so the client-side menu can read it. The title is a literal,
		// not a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WoodcutterGuiMenu(id, inventory, pos), Component.literal("Woodcutter")), buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned without checking the side or whether a menu opened, so the use
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
