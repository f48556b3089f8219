// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Registers the game's own blocks, items and creative tabs, before any mod's.
	 */
	public static void bootStrap() {
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		CreativeModeTabs.INGREDIENTS.getClass();
	}
}
