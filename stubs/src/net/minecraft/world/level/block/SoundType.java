// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.level.block;

/**
 * Sounds are not played by the stand-in: a sound type is its name.
 */
public record SoundType(String name) {
	/**
	 * Here a sound type holds only a name and, as a record, equals any other with that name;
	 * Minecraft's SoundType holds volume, pitch and sound events and is compared by identity.
	 */
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves");
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType CHERRY_WOOD_HANGING_SIGN = new SoundType("cherry_wood_hanging_sign");
	public static final SoundType NETHER_WOOD_HANGING_SIGN = new SoundType("nether_wood_hanging_sign");
	public static final SoundType BAMBOO_WOOD_HANGING_SIGN = new SoundType("bamboo_wood_hanging_sign");
	public static final SoundType CHERRY_SAPLING = new SoundType("cherry_sapling");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType SNOW = new SoundType("snow");
}
