// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.level.Level;

/**
 * The client: its font, and the level it has loaded (none until the game start loads one).
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
