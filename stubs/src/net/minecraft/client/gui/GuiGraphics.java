// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/**
 * Drawing is not done: each call draws nothing.
 */
public class GuiGraphics {
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
