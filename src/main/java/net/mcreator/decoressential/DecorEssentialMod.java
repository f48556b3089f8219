/*
 * Mod entry class: the loader builds it with the mod's event bus, and the constructor hands five
 * REGISTRY holders, for sounds, blocks, items, creative tabs and menus, to that bus.
 */
package net.mcreator.decoressential;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModItems;
import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.mcreator.decoressential.init.DecorEssentialModSounds;
import net.mcreator.decoressential.init.DecorEssentialModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the host constructs it with the mod bus, and each register of the mod is
 * attached to that bus here, so it is filled when its registry event fires.
 */
@Mod("decor_essential")
public class DecorEssentialMod {
	public static final String MODID = "decor_essential";

	public DecorEssentialMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each holder is attached once, during construction, before the bus delivers any registry
		// event to it.
		DecorEssentialModSounds.REGISTRY.register(modEventBus);
		DecorEssentialModBlocks.REGISTRY.register(modEventBus);
		DecorEssentialModItems.REGISTRY.register(modEventBus);
		DecorEssentialModTabs.REGISTRY.register(modEventBus);
		DecorEssentialModMenus.REGISTRY.register(modEventBus);
	}
}
