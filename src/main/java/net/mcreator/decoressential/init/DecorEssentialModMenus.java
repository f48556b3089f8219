/*
 * Registers the woodcutter's basic and advanced menu types and defines the accessor that both
 * woodcutter menus implement. Each menu is built on the client from a position read out of the
 * open request's extra data. Element states go into the map through sendMenuStateUpdate and are
 * read back with getMenuState.
 */
package net.mcreator.decoressential.init;

import java.util.Map;

import net.mcreator.decoressential.network.MenuStateUpdateMessage;
import net.mcreator.decoressential.world.inventory.WoodcutterGuiAdvancedMenu;
import net.mcreator.decoressential.world.inventory.WoodcutterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorEssentialModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "decor_essential");
	public static final DeferredHolder<MenuType<?>, MenuType<WoodcutterGuiMenu>> WOODCUTTER_GUI = REGISTRY.register("woodcutter_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new WoodcutterGuiMenu(id, inventory, extraData.readBlockPos())));
	/**
	 * The client factory reads exactly one BlockPos, so every openMenu for this type must write
	 * the position first, as WoodcutterGuiButtonMessage does.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WoodcutterGuiAdvancedMenu>> WOODCUTTER_GUI_ADVANCED = REGISTRY.register("woodcutter_gui_advanced",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new WoodcutterGuiAdvancedMenu(id, inventory, extraData.readBlockPos())));

	/**
	 * A menu's numbered slots and its element states (by element type and name), kept on both
	 * sides: a change made on the client goes to the server, one made on the server goes to the
	 * client when asked.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join type and name, so type 1 with "vertical" gives "1:vertical". The local
			// copy changes before any packet is sent, so this side sees the new value at once.
			getMenuState().put(elementType + ":" + name, elementState);
			// A player that is not a ServerPlayer is on the client, which always forwards the
			// change. The server sends back only when asked to.
			if (!(player instanceof ServerPlayer serverPlayer))
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			else if (needClientUpdate)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The stored object is cast unchecked, so the default's type must match what was
			// stored.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
