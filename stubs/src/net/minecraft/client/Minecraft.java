// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/**
 * The client: its font, and the level it has loaded (none until the game start loads one); its
 * player and the open screen.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Opens a screen at the size of a 854x480 window at gui scale 2, which builds its widgets.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
