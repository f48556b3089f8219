/*
 * Declares ten NeoForge enum-extension proxies that add boat types to Boat.Type, one plain and one
 * chest variant for each of five woods. Each proxy carries the constructor arguments for its new
 * constant. getValue() yields that constant, and the dispenser setup passes it to
 * BoatDispenseItemBehavior. The items are passed as suppliers from the mod's item holders rather
 * than as item instances.
 */
package net.mcreator.decoressential.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class DecorEssentialModBoatTypes {
	/**
	 * Argument order is the planks block (oak planks for every type here), the name id, the boat
	 * item, the chest-boat item, the stick item and a boolean that is false for all ten. Plain
	 * types put their item in the boat slot and AIR in the chest-boat slot.
	 */
	public static final EnumProxy<Boat.Type> DARK_CHERRY_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:dark_cherry_boat",
			DecorEssentialModItems.DARK_CHERRY_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * In the chest variant the two slots swap, with AIR as the plain boat item and the mod's chest
	 * boat item in the second slot.
	 */
	public static final EnumProxy<Boat.Type> DARK_CHERRY_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:dark_cherry_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DecorEssentialModItems.DARK_CHERRY_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The same plain and chest pattern repeats for beechwood, maple, briar bush and mushroom, and
	 * each has its own name id.
	 */
	public static final EnumProxy<Boat.Type> BEECHWOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:beechwood_boat",
			DecorEssentialModItems.BEECHWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BEECHWOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:beechwood_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DecorEssentialModItems.BEECHWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MAPLE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:maple_boat",
			DecorEssentialModItems.MAPLE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MAPLE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:maple_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DecorEssentialModItems.MAPLE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BRIAR_BUSH_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:briar_bush_boat",
			DecorEssentialModItems.BRIAR_BUSH_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BRIAR_BUSH_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:briar_bush_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DecorEssentialModItems.BRIAR_BUSH_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MUSHROOM_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:mushroom_boat",
			DecorEssentialModItems.MUSHROOM_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MUSHROOM_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "decor_essential:mushroom_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DecorEssentialModItems.MUSHROOM_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
