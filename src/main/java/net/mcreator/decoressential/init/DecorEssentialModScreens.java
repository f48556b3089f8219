/*
 * On the client only, binds the two woodcutter menu types to the screen classes that render them,
 * so opening either menu shows its matching screen. It also declares a callback shape for pushing
 * a named element's state into a screen.
 */
package net.mcreator.decoressential.init;

import net.mcreator.decoressential.client.gui.WoodcutterGuiAdvancedScreen;
import net.mcreator.decoressential.client.gui.WoodcutterGuiScreen;
import net.mcreator.decoressential.world.inventory.WoodcutterGuiAdvancedMenu;
import net.mcreator.decoressential.world.inventory.WoodcutterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DecorEssentialModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved with get() here, which needs their registration to have
		// completed first.
		event.register(DecorEssentialModMenus.WOODCUTTER_GUI.get(), WoodcutterGuiScreen::new);
		event.register(DecorEssentialModMenus.WOODCUTTER_GUI_ADVANCED.get(), WoodcutterGuiAdvancedScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
