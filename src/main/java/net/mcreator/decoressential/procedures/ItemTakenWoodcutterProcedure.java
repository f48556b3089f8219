/*
 * Empties slot 6 of the player's open menu when that menu offers slot access, then broadcasts so
 * the change reaches the client; other entities are ignored.
 */
package net.mcreator.decoressential.procedures;

import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemTakenWoodcutterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(6).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
