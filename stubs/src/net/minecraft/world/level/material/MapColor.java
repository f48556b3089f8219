// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.level.material;

public record MapColor(String name) {
	/**
	 * Here each color is only its name and, as a record, equals any other with that name;
	 * Minecraft's MapColor is a class holding a numeric id and a color value, compared by
	 * identity.
	 */
	public static final MapColor NONE = new MapColor("none");
	public static final MapColor WOOD = new MapColor("wood");
	public static final MapColor PLANT = new MapColor("plant");
	public static final MapColor DIRT = new MapColor("dirt");
	public static final MapColor QUARTZ = new MapColor("quartz");
	public static final MapColor STONE = new MapColor("stone");
	public static final MapColor SNOW = new MapColor("snow");
	public static final MapColor ICE = new MapColor("ice");
	public static final MapColor CRIMSON_STEM = new MapColor("crimson_stem");
	public static final MapColor WARPED_STEM = new MapColor("warped_stem");
	public static final MapColor NETHER = new MapColor("nether");
	public static final MapColor COLOR_BROWN = new MapColor("color_brown");
	public static final MapColor COLOR_GRAY = new MapColor("color_gray");
	public static final MapColor COLOR_GREEN = new MapColor("color_green");
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor("color_light_blue");
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor("color_light_gray");
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor("color_light_green");
	public static final MapColor COLOR_PURPLE = new MapColor("color_purple");
	public static final MapColor COLOR_RED = new MapColor("color_red");
	public static final MapColor COLOR_YELLOW = new MapColor("color_yellow");
	public static final MapColor COLOR_BLACK = new MapColor("color_black");
	public static final MapColor COLOR_BLUE = new MapColor("color_blue");
	public static final MapColor COLOR_CYAN = new MapColor("color_cyan");
	public static final MapColor COLOR_ORANGE = new MapColor("color_orange");
	public static final MapColor COLOR_PINK = new MapColor("color_pink");
	public static final MapColor COLOR_MAGENTA = new MapColor("color_magenta");
	public static final MapColor TERRACOTTA_WHITE = new MapColor("terracotta_white");
	public static final MapColor TERRACOTTA_BROWN = new MapColor("terracotta_brown");
	public static final MapColor TERRACOTTA_GRAY = new MapColor("terracotta_gray");
	public static final MapColor TERRACOTTA_GREEN = new MapColor("terracotta_green");
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor("terracotta_light_blue");
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor("terracotta_light_gray");
	public static final MapColor TERRACOTTA_LIGHT_GREEN = new MapColor("terracotta_light_green");
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor("terracotta_magenta");
	public static final MapColor TERRACOTTA_PURPLE = new MapColor("terracotta_purple");
	public static final MapColor TERRACOTTA_RED = new MapColor("terracotta_red");
	public static final MapColor TERRACOTTA_YELLOW = new MapColor("terracotta_yellow");
	public static final MapColor TERRACOTTA_BLACK = new MapColor("terracotta_black");
	public static final MapColor TERRACOTTA_BLUE = new MapColor("terracotta_blue");
	public static final MapColor TERRACOTTA_CYAN = new MapColor("terracotta_cyan");
	public static final MapColor TERRACOTTA_ORANGE = new MapColor("terracotta_orange");
	public static final MapColor TERRACOTTA_PINK = new MapColor("terracotta_pink");
}
