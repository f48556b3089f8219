// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client's player; server is the player it plays as on the server (its connection).
 */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/**
	 * Tells the server to close the menu, then closes its own and the screen.
	 */
	@Override
	public void closeContainer() {
		server.doCloseContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
