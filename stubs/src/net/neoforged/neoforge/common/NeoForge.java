// Stand-in for NeoForge 21.1 (the host), written from the mod's callers: only what the mod uses.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus, for events that are not mod-bus events.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
