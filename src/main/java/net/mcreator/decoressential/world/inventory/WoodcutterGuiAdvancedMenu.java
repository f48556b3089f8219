/*
 * Opens the woodcutter layout under the advanced menu type, with no preview.
 */
package net.mcreator.decoressential.world.inventory;

import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * The woodcutter's advanced view, in the shape of the basic one; nothing gives it recipes, so its
 * output stays empty.
 */
public class WoodcutterGuiAdvancedMenu extends WoodcutterGuiMenu {
	public WoodcutterGuiAdvancedMenu(int id, Inventory inv, BlockPos pos) {
		super(DecorEssentialModMenus.WOODCUTTER_GUI_ADVANCED.get(), id, inv, pos);
	}

	/**
	 * Being empty, this also silences input changes, taking and state updates, since all of them
	 * go through slotsChanged.
	 */
	@Override
	public void slotsChanged(Container container) {
	}
}
