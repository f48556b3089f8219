// Stand-in for NeoForge 21.1 (the host), written from the mod's callers: only what the mod uses.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on a mod's own bus.
 */
public interface IModBusEvent {
}
