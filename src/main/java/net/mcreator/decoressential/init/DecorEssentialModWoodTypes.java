/*
 * Creates and registers ten sign wood types, a standing and a hanging one for each of five woods,
 * when the class is first loaded. Each takes a namespaced name and oak's block set type.
 * WoodType.register returns the object it is given, so the constants can be used directly.
 */
package net.mcreator.decoressential.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DecorEssentialModWoodTypes {
	/**
	 * Vanilla builds sign texture locations from this name, so the "dark_cherry_sign" path must
	 * match the sign texture files under the mod's namespace.
	 */
	public static final WoodType DARK_CHERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:dark_cherry_sign", BlockSetType.OAK));
	public static final WoodType DARK_CHERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:dark_cherry_hanging_sign", BlockSetType.OAK));
	public static final WoodType BEECHWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:beechwood_sign", BlockSetType.OAK));
	public static final WoodType BEECHWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:beechwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:maple_sign", BlockSetType.OAK));
	public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:maple_hanging_sign", BlockSetType.OAK));
	public static final WoodType BRIAR_BUSH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:briar_bush_sign", BlockSetType.OAK));
	public static final WoodType BRIAR_BUSH_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:briar_bush_hanging_sign", BlockSetType.OAK));
	public static final WoodType MUSHROOM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:mushroom_sign", BlockSetType.OAK));
	public static final WoodType MUSHROOM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("decor_essential:mushroom_hanging_sign", BlockSetType.OAK));
}
