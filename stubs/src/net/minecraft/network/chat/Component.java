// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.network.chat;

/**
 * A text, or the key of a translated one; the stand-in translates nothing.
 */
public record Component(String getString, boolean translated) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}
}
