// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawing is not done: each call draws nothing.
 */
public class GuiGraphics {
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
