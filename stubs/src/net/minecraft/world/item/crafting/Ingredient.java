// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * What a recipe slot takes: the items of a tag, or nothing (an empty slot).
 */
public record Ingredient(TagKey<Item> tag) {
	/**
	 * Only a tag here; the game's can also hold single items.
	 */
	public static final Ingredient EMPTY = new Ingredient(null);

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	public boolean isEmpty() {
		return tag == null;
	}
}
