/*
 * Tells JEI how to show the advanced woodcutter recipe: its title, icon, size, background and
 * where each ingredient and the result sit. The constructor cuts a 140 by 78 region from the
 * category texture. That region sets the reported width and height and is drawn behind the slots.
 * setRecipe copies the recipe's result into a one-slot list, then places six inputs and one output
 * on the layout builder.
 */
package net.mcreator.decoressential.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class WoodcutterAdvancedJEIRecipeCategory implements IRecipeCategory<WoodcutterAdvancedJEIRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("decor_essential:woodcutter_advanced_jei");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui_advanced_jei.png");

	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public WoodcutterAdvancedJEIRecipeCategory(IGuiHelper helper) {
		// The region starts at pixel 0,0 of the image, so the layout must sit in the texture's
		// top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 140, 78);
		ItemStack guiIcon = new ItemStack((DecorEssentialModBlocks.WOODCUTTER.get()).asItem());
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, guiIcon);
	}

	@Override
	public RecipeType<WoodcutterAdvancedJEIRecipe> getRecipeType() {
		return DecorEssentialModJeiPlugin.WoodcutterAdvancedJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Woodcutter Advanced");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}


	@Override
	public void draw(WoodcutterAdvancedJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn here; JEI renders the slots and their items from what
		// setRecipe laid out.
		background.draw(guiGraphics);

	}


	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WoodcutterAdvancedJEIRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems(); // Grab all possible outputs using `getResultItems()`

		// The list has a fixed size of 1: a recipe with no results leaves the output as an empty
		// stack, and one with two or more makes set throw at index 1.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Ingredients are read by index 0 to 5, so the recipe must supply at least six or get()
		// throws. They form the basic category's staircase, moved up to fit this category's
		// 78 px height.
		builder.addSlot(RecipeIngredientRole.INPUT, 80, 4)
				.addIngredients(recipe.getIngredients().get(0));
		// Slots step 18 px in both x and y from x 80: index 0 sits alone, 1 and 2 form the middle
		// row, and 3 to 5 form the bottom row.
		builder.addSlot(RecipeIngredientRole.INPUT, 80, 22)
				.addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 22)
				.addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 80, 40)
				.addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 40)
				.addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 116, 40)
				.addIngredients(recipe.getIngredients().get(5));
		// The output shares x 116 with the last input and sits 22 px below the bottom row at y 40;
		// only the first result is shown.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 62)
				.addItemStack(actualOutputs.get(0));
	}
}
