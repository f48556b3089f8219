/*
 * Registers dispenser behaviors so that each of the ten modded boat and chest boat items, when
 * dispensed, places a boat of its matching extended Boat.Type. Registration happens in the common
 * setup event, after the items are registered and the boat types exist.
 */
package net.mcreator.decoressential.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DecorEssentialModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel mod setup, because the
		// dispenser behavior map is shared game state.
		event.enqueueWork(() -> {
			// Plain boats use the single-argument behavior. Each item is paired with the type of
			// the same wood.
			DispenserBlock.registerBehavior(DecorEssentialModItems.DARK_CHERRY_BOAT.get(), new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.DARK_CHERRY_BOAT_TYPE.getValue()));
			// The true argument makes the dispensed entity a chest boat.
			DispenserBlock.registerBehavior(DecorEssentialModItems.DARK_CHERRY_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.DARK_CHERRY_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(DecorEssentialModItems.BEECHWOOD_BOAT.get(), new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.BEECHWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(DecorEssentialModItems.BEECHWOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.BEECHWOOD_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(DecorEssentialModItems.MAPLE_BOAT.get(), new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.MAPLE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(DecorEssentialModItems.MAPLE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.MAPLE_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(DecorEssentialModItems.BRIAR_BUSH_BOAT.get(), new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.BRIAR_BUSH_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(DecorEssentialModItems.BRIAR_BUSH_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.BRIAR_BUSH_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(DecorEssentialModItems.MUSHROOM_BOAT.get(), new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.MUSHROOM_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(DecorEssentialModItems.MUSHROOM_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(DecorEssentialModBoatTypes.MUSHROOM_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
