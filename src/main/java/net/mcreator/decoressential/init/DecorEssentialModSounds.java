/*
 * Holds the mod's deferred sound-event register with a single entry for the woodcutter's use
 * sound.
 */
package net.mcreator.decoressential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorEssentialModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "decor_essential");
	/**
	 * Variable range means the distance at which the sound can be heard grows with the volume it
	 * is played at; the id repeats the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODCUTTER_USED = REGISTRY.register("woodcutter_used", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("decor_essential", "woodcutter_used")));
}
