// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package com.mojang.blaze3d.systems;

/**
 * Render state: the stand-in draws nothing, so it keeps none.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
