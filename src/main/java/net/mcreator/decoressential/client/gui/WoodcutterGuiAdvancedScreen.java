/*
 * Draws the woodcutter's advanced container screen. The constructor fixes the panel size, renderBg
 * paints the shared woodcutter panel with an arrow and two tab images, and renderLabels writes two
 * translated titles. render draws the standard container screen first and the hovered tooltip
 * last. keyPressed lets one key code close the container before any other handling. The tab images
 * only draw: nothing in this class reacts to clicks on them.
 */
package net.mcreator.decoressential.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.decoressential.world.inventory.WoodcutterGuiAdvancedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The woodcutter's advanced view: the basic view's panel with the advanced tab drawn on.
 */
public class WoodcutterGuiAdvancedScreen extends AbstractContainerScreen<WoodcutterGuiAdvancedMenu> {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("decor_essential:textures/screens/arrow.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui_buttons_basic_off.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui_buttons_advanced_on.png");

	public WoodcutterGuiAdvancedScreen(WoodcutterGuiAdvancedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Width and height of the panel. The base screen centres leftPos and topPos from these, so
		// they must be set before it lays out, and renderBg blits the background at exactly this
		// size.
		this.imageWidth = 178;
		this.imageHeight = 187;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws background, slots and labels; the tooltip comes after so that it
		// lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending, so transparent parts of the
		// images show the panel beneath them and no earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes a texture size equal to the drawn size, so the whole image is copied
		// once from the texture origin with no scaling or tiling; here that is 178 by 187.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 100, this.topPos + 64, 0, 0, 22, 32, 22, 32);
		// Both tabs start 15 pixels above the panel's top and are 19 tall, so they overlap its
		// upper 4 rows; the basic tab spans x 0 to 57 and the advanced one 57 to 115, side by
		// side.
		guiGraphics.blit(IMAGE_1, this.leftPos + 0, this.topPos + -15, 0, 0, 57, 19, 57, 19);
		guiGraphics.blit(IMAGE_2, this.leftPos + 57, this.topPos + -15, 0, 0, 58, 19, 58, 19);
		// Blending is switched off again so that later drawing is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and consumes the key; every other key goes to
		// the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; the colour is a fixed ARGB
		// int, and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.decor_essential.woodcutter_gui_advanced.label_woodcutter"), 60, 6, -12632257, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.decor_essential.woodcutter_gui_advanced.label_inventory"), 9, 90, -12632257, false);
	}
}
