/*
 * Holds a woodcutter recipe's six slot ingredients and one result, and parses them from JSON. The
 * serializer checks the slot count, turns each tag string into an ingredient and resolves the
 * result item. It throws JsonParseException on any field it rejects.
 */
package net.mcreator.decoressential.jei_recipes;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A woodcutter recipe for JEI: six ingredients in the woodcutter's slot order, an empty one for an
 * empty slot, and the result.
 */
public class WoodcutterBasicJEIRecipe implements Recipe<RecipeInput> {
	/**
	 * Kept in JSON order, so index i matches woodcutter input slot i.
	 */
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public WoodcutterBasicJEIRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		this.ingredients = ingredients;
		this.result = result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	public List<ItemStack> getResultItems() {
		// Always a one-element list; the advanced serializer relies on index 0.
		return List.of(result);
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<WoodcutterBasicJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	/**
	 * Reads {"ingredients": six of "" or "#namespace:tag", "result": {"id": item, "count": n}}.
	 */
	public static class Serializer implements RecipeSerializer<WoodcutterBasicJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public WoodcutterBasicJEIRecipe fromJson(JsonObject json) {
			JsonArray slots = json.getAsJsonArray("ingredients");
			// Any other count would shift the ingredients against the woodcutter's fixed six-slot
			// layout.
			if (slots.size() != 6)
				throw new JsonParseException("Expected six ingredients, got " + slots.size());
			NonNullList<Ingredient> ingredients = NonNullList.create();
			for (JsonElement slot : slots) {
				String tag = slot.getAsString();
				// Plain item ids are refused, so every non-empty slot is a tag.
				if (!tag.isEmpty() && !tag.startsWith("#"))
					throw new JsonParseException("Not a tag: " + tag);
				// substring(1) drops the '#', so "#minecraft:logs" becomes the tag minecraft:logs.
				// An empty string becomes Ingredient.EMPTY.
				ingredients.add(tag.isEmpty() ? Ingredient.EMPTY : Ingredient.of(ItemTags.create(ResourceLocation.parse(tag.substring(1)))));
			}
			JsonObject result = json.getAsJsonObject("result");
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(result.get("id").getAsString()));
			// Both null and air count as an id that gives no usable item.
			if (item == null || item == Items.AIR)
				throw new JsonParseException("Unknown item " + result.get("id"));
			// count is optional and defaults to 1.
			return new WoodcutterBasicJEIRecipe(ingredients, new ItemStack(item, result.has("count") ? result.get("count").getAsInt() : 1));
		}
	}
}
