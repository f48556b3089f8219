/*
 * Runs the mod loading step for the client side, prints a per-mod count of registry entries, and
 * ends with a per-category recipe count from JEI when a JEI runtime exists.
 */
package example;

import mezz.jei.library.JeiRuntime;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part of a game start through the stand-in, then prints what each mod loaded:
 * for each registry, how many of its entries are the mod's.
 */
public class Start {
	public static void main(String[] args) {
		for (ModContainer mod : ModLoader.load(Dist.CLIENT)) {
			System.out.println("Loaded " + mod.getModId());
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
				// An entry belongs to a mod when its key's namespace equals the mod id exactly, so
				// a registry holding none of the mod's keys prints 0.
				long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).count();
				System.out.println("  " + registry.key().location().getPath() + ": " + count);
				// Keys are listed only for counts from 1 to 6: a count of 4 prints four key lines,
				// and a count of 7 prints none; the filter runs a second time to produce them.
				if (count > 0 && count <= 6)
					registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).forEach(id -> System.out.println("    " + id));
			}
		}
		JeiRuntime jei = JeiRuntime.get();
		// A null runtime skips the whole JEI report.
		if (jei != null)
			jei.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + " (" + category.getTitle().getString() + "): "
					+ jei.getRecipes(type).size() + " recipes"));
	}
}
