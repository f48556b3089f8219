/*
 * Loads the mod as a client, then checks that the woodcutter sound is in the game's sound registry
 * and that the mod's holder resolves to an event with the same id.
 */
package net.mcreator.decoressential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.mcreator.decoressential.init.DecorEssentialModSounds;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The host constructs the mod, and its registers are filled at game start.
 */
public class StartTest {
	@BeforeAll
	static void start() {
		// Registers are filled during this load, before the test reads them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startRegistersTheWoodcutterSound() {
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("decor_essential:woodcutter_used")));
		assertEquals(ResourceLocation.parse("decor_essential:woodcutter_used"), DecorEssentialModSounds.WOODCUTTER_USED.get().getLocation());
	}
}
