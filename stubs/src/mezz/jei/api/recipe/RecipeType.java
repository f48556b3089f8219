// Stand-in for JEI 19 (the host), written from the mod's callers: only what the mod uses.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * A kind of recipe that JEI shows, by the uid of its category and its recipes' class.
 */
public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> getRecipeClass) {
}
