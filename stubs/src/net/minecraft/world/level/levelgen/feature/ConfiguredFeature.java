// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

/**
 * World generation is not run by the stand-in; a configured feature is only named.
 */
public class ConfiguredFeature<FC, F> {
}
