// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

/**
 * Reads a recipe of its kind from a recipe file's JSON (the game reads it through codecs).
 */
public interface RecipeSerializer<T extends Recipe<?>> {
	T fromJson(JsonObject json);
}
