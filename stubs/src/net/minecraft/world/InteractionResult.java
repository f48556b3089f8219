// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
