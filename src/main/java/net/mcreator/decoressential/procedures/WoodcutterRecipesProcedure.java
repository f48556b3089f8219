/*
 * Chooses which woodcutter recipe procedure to run from three menu state flags, boards, mosaic and
 * vertical, each read at index 1 and defaulting to false. A single set flag dispatches to the
 * matching boards, mosaic or vertical recipes. No flag, or exactly two flags, empties slot 6 of
 * the open menu and broadcasts the change. A non-player entity, or a menu without accessor
 * support, matches no branch, and nothing changes.
 */
package net.mcreator.decoressential.procedures;

import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WoodcutterRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch needs its own flag set and the other two flags equal, tested as XOR ==
		// false. For boards only: 1 and 0^0 = 0, so boards runs. For boards and mosaic: 1^0 = 1
		// fails here, and the mosaic branch fails the same way. With all three set: 1 and 1^1 = 0,
		// so boards runs here.
		if (entity instanceof Player _entity0 && _entity0.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu0
				&& _menu0.getMenuState(1, "boards", false)
				&& ((entity instanceof Player _entity1 && _entity1.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu1
						&& _menu1.getMenuState(1, "mosaic", false)) ^ (entity instanceof Player _entity2
								&& _entity2.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu2
								&& _menu2.getMenuState(1, "vertical", false))) == false)
			WoodcutterBoardsRecipesProcedure.execute(entity);
		else if (entity instanceof Player _entity3 && _entity3.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu3
				&& _menu3.getMenuState(1, "mosaic", false)
				&& ((entity instanceof Player _entity4 && _entity4.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu4
						&& _menu4.getMenuState(1, "boards", false)) ^ (entity instanceof Player _entity5
								&& _entity5.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu5
								&& _menu5.getMenuState(1, "vertical", false))) == false)
			WoodcutterMosaicRecipesProcedure.execute(entity);
		else if (entity instanceof Player _entity6 && _entity6.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu6
				&& _menu6.getMenuState(1, "vertical", false)
				&& ((entity instanceof Player _entity7 && _entity7.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu7
						&& _menu7.getMenuState(1, "boards", false)) ^ (entity instanceof Player _entity8
								&& _entity8.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu8
								&& _menu8.getMenuState(1, "mosaic", false))) == false)
			WoodcutterVerticalRecipesProcedure.execute(entity);
		else if (entity instanceof Player _entity9 && _entity9.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu9
				&& (_menu9.getMenuState(1, "boards", false) && entity instanceof Player _entity10 && _entity10.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu10
						&& (_menu10.getMenuState(1, "mosaic", false) && entity instanceof Player _entity11 && _entity11.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu11
								&& _menu11.getMenuState(1, "vertical", false)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(6).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		} else if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(6).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
