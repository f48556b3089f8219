// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Registers the game's own blocks and items, before any mod's.
	 */
	public static void bootStrap() {
		Blocks.AIR.getClass();
		Items.AIR.getClass();
	}
}
