// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}
}
