// Stand-in for JEI 19 (the host), written from the mod's callers: only what the mod uses.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
