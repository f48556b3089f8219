/*
 * Tells JEI how to show the basic woodcutter recipe in a 140 by 100 panel. It draws the background
 * texture plus three translated labels, each drawn twice in two colours, then lays out six input
 * slots and one output. It follows the same structure as the advanced category but is 22 px taller
 * and adds the labels.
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

public class WoodcutterBasicJEIRecipeCategory implements IRecipeCategory<WoodcutterBasicJEIRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("decor_essential:woodcutter_basic_jei");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui_basic_jei.png");

	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public WoodcutterBasicJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 140, 100);
		ItemStack guiIcon = new ItemStack((DecorEssentialModBlocks.WOODCUTTER.get()).asItem());
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, guiIcon);
	}

	@Override
	public RecipeType<WoodcutterBasicJEIRecipe> getRecipeType() {
		return DecorEssentialModJeiPlugin.WoodcutterBasicJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Woodcutter Basic");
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
	public void draw(WoodcutterBasicJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
		// The labels sit 28 px apart at y 20, 48 and 76. The text comes from translation keys, so
		// a key missing from the language file shows as the raw key.
		guiGraphics.drawString(this.mc.font, Component.translatable("gui.decor_essential.woodcutter_basic_jei.label_boards"), 33, 20, -12632257, false);
		guiGraphics.drawString(this.mc.font, Component.translatable("gui.decor_essential.woodcutter_basic_jei.label_mosaic"), 33, 48, -12632257, false);
		guiGraphics.drawString(this.mc.font, Component.translatable("gui.decor_essential.woodcutter_basic_jei.label_vertical"), 33, 76, -12632257, false);

		// Each label is drawn a second time, one pixel left and up, in the second colour on top of
		// the first pass. With the font shadow flag false, the first pass shows only as a
		// one-pixel edge to the lower right.
		guiGraphics.drawString(this.mc.font, Component.translatable("gui.decor_essential.woodcutter_basic_jei.label_boards1"), 32, 19, -2236963, false);
		guiGraphics.drawString(this.mc.font, Component.translatable("gui.decor_essential.woodcutter_basic_jei.label_mosaic1"), 32, 47, -2236963, false);
		guiGraphics.drawString(this.mc.font, Component.translatable("gui.decor_essential.woodcutter_basic_jei.label_vertical1"), 32, 75, -2236963, false);
	}


	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WoodcutterBasicJEIRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems(); // Grab all possible outputs using `getResultItems()`

		// The list has a fixed size of 1: zero results leave an empty output, and two or more make
		// set throw at index 1.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// The advanced panel's staircase shifted 11 px down: index 0 at y 15, 1 and 2 at y 33, 3
		// to 5 at y 51, with columns 18 px apart from x 80. get(5) throws unless the recipe has at
		// least six ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 80, 15)
				.addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 80, 33)
				.addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 33)
				.addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 80, 51)
				.addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 51)
				.addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 116, 51)
				.addIngredients(recipe.getIngredients().get(5));
		// The output sits 23 px below the last input row and shows only the first result.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 74)
				.addItemStack(actualOutputs.get(0));
	}
}
