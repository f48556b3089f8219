/*
 * JEI integration that adds two recipe categories, basic and advanced woodcutter, and fills each
 * with the matching recipes read from the client level's recipe manager. It lists the woodcutter
 * block as the workstation for both. JEI calls registerCategories before registerRecipes. The
 * RecipeType fields tie the two steps together through a shared category UID and recipe class.
 */
package net.mcreator.decoressential.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.decoressential.jei_recipes.WoodcutterAdvancedJEIRecipe;
import net.mcreator.decoressential.jei_recipes.WoodcutterAdvancedJEIRecipeCategory;
import net.mcreator.decoressential.jei_recipes.WoodcutterBasicJEIRecipe;
import net.mcreator.decoressential.jei_recipes.WoodcutterBasicJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DecorEssentialModJeiPlugin implements IModPlugin {
	/**
	 * Each joins a category UID with its recipe class, and JEI places recipes in the category
	 * whose UID matches.
	 */
	public static RecipeType<WoodcutterBasicJEIRecipe> WoodcutterBasicJEI_Type = new RecipeType<>(WoodcutterBasicJEIRecipeCategory.UID, WoodcutterBasicJEIRecipe.class);
	public static RecipeType<WoodcutterAdvancedJEIRecipe> WoodcutterAdvancedJEI_Type = new RecipeType<>(WoodcutterAdvancedJEIRecipeCategory.UID, WoodcutterAdvancedJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Unique id that JEI uses for this plugin.
		return ResourceLocation.parse("decor_essential:jei_plugin");
	}
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category receives JEI's GUI helper for drawing its background and icons.
		registration.addRecipeCategories(new WoodcutterBasicJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WoodcutterAdvancedJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}
	@SuppressWarnings("resource")
	public void registerRecipes(IRecipeRegistration registration) {
		// Requires a loaded client level. requireNonNull throws NullPointerException if none is
		// present when JEI registers recipes.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder wrappers, and mapping with value unwraps the
		// recipe objects that JEI displays.
		List<WoodcutterBasicJEIRecipe> WoodcutterBasicJEIRecipes = recipeManager.getAllRecipesFor(WoodcutterBasicJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(WoodcutterBasicJEI_Type, WoodcutterBasicJEIRecipes);
		List<WoodcutterAdvancedJEIRecipe> WoodcutterAdvancedJEIRecipes = recipeManager.getAllRecipesFor(WoodcutterAdvancedJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(WoodcutterAdvancedJEI_Type, WoodcutterAdvancedJEIRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The same woodcutter item is the catalyst for both types, so it appears on both category
		// pages.
		registration.addRecipeCatalyst(new ItemStack(DecorEssentialModBlocks.WOODCUTTER.get().asItem()), WoodcutterBasicJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(DecorEssentialModBlocks.WOODCUTTER.get().asItem()), WoodcutterAdvancedJEI_Type);
	}
}
