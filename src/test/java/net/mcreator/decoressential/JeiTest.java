/*
 * Checks the two woodcutter recipe types and serializers, the recipe JSON files bundled under
 * data/decor_essential/recipe, and how the JEI plug-in shows them. Recipes are compared by their
 * first result written as count and id, the same form recipeFiles builds from each file. That way
 * the files, the game's recipe manager and the JEI runtime can be matched as lists. Layout tests
 * feed a recipe to a category through the runtime and read back each slot's role, position and
 * shown ingredients. Serializer tests build JSON inline through read to reach the empty-slot, tag,
 * count and error paths.
 */
package net.mcreator.decoressential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.JeiRuntime;
import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModJeiPlugin;
import net.mcreator.decoressential.jei_recipes.WoodcutterAdvancedJEIRecipe;
import net.mcreator.decoressential.jei_recipes.WoodcutterAdvancedJEIRecipeCategory;
import net.mcreator.decoressential.jei_recipes.WoodcutterBasicJEIRecipe;
import net.mcreator.decoressential.jei_recipes.WoodcutterBasicJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The recipe types and serializers, the recipe files, and the JEI plug-in with its categories.
 */
public class JeiTest {
	/**
	 * The ingredient every oak recipe uses: the decor_essential:oak_planks item tag rather than a
	 * single item.
	 */
	private static final Ingredient OAK = Ingredient.of(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")));

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads every file in the recipe folder and writes its result as count, a space and id, such
	 * as 6 decor_essential:oak_boards_stairs. The folder must resolve through Paths.get as a plain
	 * directory, and a file whose result lacks count fails on getAsInt.
	 */
	private static List<String> recipeFiles() throws Exception {
		List<String> results = new ArrayList<>();
		try (Stream<Path> files = Files.list(Paths.get(JeiTest.class.getResource("/data/decor_essential/recipe").toURI()))) {
			for (Path file : files.toList()) {
				JsonObject result = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("result");
				results.add(result.get("count").getAsInt() + " " + result.get("id").getAsString());
			}
		}
		return results;
	}

	/**
	 * Uses the same count-and-id text as recipeFiles and sorts it, so the order in which recipes
	 * were registered does not matter.
	 */
	private static List<String> shown(List<? extends WoodcutterBasicJEIRecipe> recipes) {
		return recipes.stream().map(recipe -> recipe.getResultItems().get(0).toString()).sorted().toList();
	}

	/**
	 * Wraps the given ingredient list and result object in the JSON shape the basic serializer
	 * reads. Ingredients are pasted in raw, so each must already be quoted.
	 */
	private static WoodcutterBasicJEIRecipe read(String ingredients, String result) {
		return WoodcutterBasicJEIRecipe.Serializer.INSTANCE.fromJson(JsonParser.parseString("{\"ingredients\":[" + ingredients + "],\"result\":" + result + "}").getAsJsonObject());
	}

	@Test
	void startRegistersTheRecipeTypesAndLoadsTheRecipeFiles() throws Exception {
		assertSame(WoodcutterBasicJEIRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(ResourceLocation.parse("decor_essential:woodcutter_basic_jei")));
		assertSame(WoodcutterBasicJEIRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse("decor_essential:woodcutter_basic_jei")));
		assertSame(WoodcutterAdvancedJEIRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(ResourceLocation.parse("decor_essential:woodcutter_advanced_jei")));
		assertSame(WoodcutterAdvancedJEIRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse("decor_essential:woodcutter_advanced_jei")));
		// Every file is one recipe, and the next line requires the recipe manager to hold exactly
		// that many basic woodcutter recipes.
		assertEquals(144, recipeFiles().size());
		assertEquals(recipeFiles().size(), Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(WoodcutterBasicJEIRecipe.Type.INSTANCE).size());
	}

	@Test
	void pluginRegistersBothCategoriesTheirRecipesAndTheWoodcutter() throws Exception {
		JeiRuntime jei = JeiRuntime.get();
		assertInstanceOf(WoodcutterBasicJEIRecipeCategory.class, jei.categories.get(DecorEssentialModJeiPlugin.WoodcutterBasicJEI_Type));
		assertInstanceOf(WoodcutterAdvancedJEIRecipeCategory.class, jei.categories.get(DecorEssentialModJeiPlugin.WoodcutterAdvancedJEI_Type));
		for (var type : List.of(DecorEssentialModJeiPlugin.WoodcutterBasicJEI_Type, DecorEssentialModJeiPlugin.WoodcutterAdvancedJEI_Type)) {
			// Each category has exactly one catalyst, which must be a non-empty stack of the
			// woodcutter block's item.
			assertEquals(1, jei.catalysts.get(type).size());
			assertFalse(jei.catalysts.get(type).get(0).isEmpty());
			assertSame(DecorEssentialModBlocks.WOODCUTTER.get().asItem(), jei.catalysts.get(type).get(0).getItem());
		}
		// Sorting both sides means the basic category must show one recipe per file with the same
		// results, whatever their order.
		assertEquals(recipeFiles().stream().sorted().toList(), shown(jei.getRecipes(DecorEssentialModJeiPlugin.WoodcutterBasicJEI_Type)));
		// The advanced category is registered but receives no recipes.
		assertEquals(List.of(), jei.getRecipes(DecorEssentialModJeiPlugin.WoodcutterAdvancedJEI_Type));
	}

	@Test
	void basicCategoryLaysOutStairsInputsAndOutput() {
		JeiRuntime jei = JeiRuntime.get();
		WoodcutterBasicJEIRecipe stairs = jei.getRecipes(DecorEssentialModJeiPlugin.WoodcutterBasicJEI_Type).stream()
				.filter(recipe -> recipe.getResultItems().get(0).is(DecorEssentialModBlocks.OAK_BOARDS_STAIRS.get().asItem())).findFirst().orElseThrow();
		List<JeiRuntime.Slot> slots = jei.setRecipe(jei.getCategory(DecorEssentialModJeiPlugin.WoodcutterBasicJEI_Type), stairs);
		// Input positions step by 18 pixels: one slot at the top, two in the middle row and three
		// at the bottom, the stairs shape. The output sits at 116, 74, directly below the bottom
		// row's right end.
		int[][] inputs = { { 80, 15 }, { 80, 33 }, { 98, 33 }, { 80, 51 }, { 98, 51 }, { 116, 51 } };
		assertEquals(7, slots.size());
		for (int i = 0; i < 6; i++)
			assertEquals(new JeiRuntime.Slot(RecipeIngredientRole.INPUT, inputs[i][0], inputs[i][1], List.of(OAK)), slots.get(i));
		JeiRuntime.Slot output = slots.get(6);
		assertEquals(List.of(RecipeIngredientRole.OUTPUT, 116, 74), List.of(output.role(), output.x(), output.y()));
		assertEquals("6 decor_essential:oak_boards_stairs", output.shown().get(0).toString());
		// Five different tags plus an empty last slot show that each slot takes its own ingredient
		// by index, the empty one included, rather than all showing the first.
		WoodcutterBasicJEIRecipe mixed = read("\"#a:a\",\"#a:b\",\"#a:c\",\"#a:d\",\"#a:e\",\"\"", "{\"id\":\"minecraft:bamboo_mosaic\"}");
		slots = jei.setRecipe(jei.getCategory(DecorEssentialModJeiPlugin.WoodcutterBasicJEI_Type), mixed);
		for (int i = 0; i < 6; i++)
			assertEquals(List.of(mixed.getIngredients().get(i)), slots.get(i).shown());
	}

	@Test
	void advancedCategoryLaysOutEachSlotApartInsideItsArea() {
		JeiRuntime jei = JeiRuntime.get();
		var category = jei.getCategory(DecorEssentialModJeiPlugin.WoodcutterAdvancedJEI_Type);
		WoodcutterAdvancedJEIRecipe recipe = WoodcutterAdvancedJEIRecipe.Serializer.INSTANCE
				.fromJson(JsonParser.parseString("{\"ingredients\":[\"\",\"\",\"\",\"#a:a\",\"#a:a\",\"#a:a\"],\"result\":{\"id\":\"minecraft:bamboo_mosaic\"}}").getAsJsonObject());
		List<JeiRuntime.Slot> slots = jei.setRecipe(category, recipe);
		assertEquals(7, slots.size());
		for (JeiRuntime.Slot slot : slots) {
			// Every 16-pixel slot must fit inside the category's drawn area.
			assertTrue(slot.x() >= 0 && slot.y() >= 0 && slot.x() + 16 <= category.getWidth() && slot.y() + 16 <= category.getHeight(), slot.toString());
			// Only the slot itself lies within 18 pixels on both axes, so no two slots overlap,
			// even though three share one ingredient and three are empty.
			assertEquals(1, slots.stream().filter(other -> Math.abs(other.x() - slot.x()) < 18 && Math.abs(other.y() - slot.y()) < 18).count(), slot.toString());
		}
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(6).role());
	}

	@Test
	void serializerReadsEmptySlotsTagsAndCountsAndRejectsFaults() {
		String oak = "\"#decor_essential:oak_planks\"";
		WoodcutterBasicJEIRecipe boards = read("\"\"," + oak + "," + oak + "," + oak + "," + oak + ",\"\"", "{\"id\":\"minecraft:bamboo_mosaic\",\"count\":4}");
		// An empty string reads as Ingredient.EMPTY, and the six positions keep their order.
		assertEquals(List.of(Ingredient.EMPTY, OAK, OAK, OAK, OAK, Ingredient.EMPTY), boards.getIngredients());
		assertTrue(boards.getIngredients().get(0).isEmpty());
		assertEquals("4 minecraft:bamboo_mosaic", boards.getResultItems().get(0).toString());
		String six = String.join(",", oak, oak, oak, oak, oak, oak);
		// A result without count defaults to one.
		assertEquals(1, read(six, "{\"id\":\"minecraft:bamboo_mosaic\"}").getResultItems().get(0).getCount());
		// Five ingredients must fail where six pass.
		assertThrows(JsonParseException.class, () -> read(String.join(",", oak, oak, oak, oak, oak), "{\"id\":\"minecraft:bamboo_mosaic\"}"));
		// Dropping the # turns each entry into a plain item id, decor_essential:oak_planks, and
		// that must fail to parse.
		assertThrows(JsonParseException.class, () -> read(six.replace("#", ""), "{\"id\":\"minecraft:bamboo_mosaic\"}"));
		assertThrows(JsonParseException.class, () -> read(six, "{\"id\":\"decor_essential:no_such_item\"}"));
		// Air is refused as a result even though it is a registered item.
		assertThrows(JsonParseException.class, () -> read(six, "{\"id\":\"minecraft:air\"}"));
		JsonObject json = JsonParser.parseString("{\"ingredients\":[" + six + "],\"result\":{\"id\":\"minecraft:bamboo_mosaic\"}}").getAsJsonObject();
		// The same JSON read by each serializer gives a recipe of that serializer's own type.
		assertSame(WoodcutterAdvancedJEIRecipe.Type.INSTANCE, WoodcutterAdvancedJEIRecipe.Serializer.INSTANCE.fromJson(json).getType());
		assertSame(WoodcutterBasicJEIRecipe.Type.INSTANCE, WoodcutterBasicJEIRecipe.Serializer.INSTANCE.fromJson(json).getType());
	}
}
