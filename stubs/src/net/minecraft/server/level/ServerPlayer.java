// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The server's side of a player. Client and server share this process: making one joins the one
 * client, Minecraft.getInstance(), which gets a player of its own for it in its level.
 */
public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.level == null)
			minecraft.level = new Level(true);
		minecraft.player = new LocalPlayer(minecraft.level, this);
	}

	/**
	 * Closes the open menu, makes the new one, and has the client make its own from the extra
	 * data and open its screen.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu throws further down here, where the game returns an empty OptionalInt.
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		menu.setRemote(MenuScreens.open(menu.getType(), containerCounter, provider.getDisplayName(), extraData));
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Leaves containerMenu null here, where the game falls back to the player's inventory
		// menu.
		containerMenu = null;
	}
}
