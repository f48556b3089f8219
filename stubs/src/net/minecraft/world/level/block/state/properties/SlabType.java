// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	BOTTOM, TOP, DOUBLE;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}
}
