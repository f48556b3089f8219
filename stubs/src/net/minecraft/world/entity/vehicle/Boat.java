// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	/**
	 * An enum in the game, extended by NeoForge from the mods' enum-extension files; the
	 * stand-in makes each extended value as a plain object from its proxy's arguments.
	 */
	public static final class Type {
		private final String name;
		private final Supplier<Item> boatItem, chestBoatItem;

		/**
		 * planks, stickItem and raft are ignored here, while the game keeps them.
		 */
		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}

		public String getName() {
			return name;
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}
	}
}
