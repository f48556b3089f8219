/*
 * Gives advanced woodcutter recipes their own JEI recipe type while keeping the basic recipe's
 * JSON format and fields.
 */
package net.mcreator.decoressential.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * An advanced woodcutter recipe for JEI: read as a basic one, of its own type.
 */
public class WoodcutterAdvancedJEIRecipe extends WoodcutterBasicJEIRecipe {
	public WoodcutterAdvancedJEIRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		super(ingredients, result);
	}

	@Override
	public RecipeType<?> getType() {
		// A separate singleton type keeps these recipes apart from basic ones, even though their
		// fields are identical.
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<WoodcutterAdvancedJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<WoodcutterAdvancedJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public WoodcutterAdvancedJEIRecipe fromJson(JsonObject json) {
			// Parsing and checks are delegated, so the same six-ingredient and known-item rules
			// apply. The single result is then taken from index 0 of the one-element list.
			WoodcutterBasicJEIRecipe recipe = WoodcutterBasicJEIRecipe.Serializer.INSTANCE.fromJson(json);
			return new WoodcutterAdvancedJEIRecipe(recipe.getIngredients(), recipe.getResultItems().get(0));
		}
	}
}
