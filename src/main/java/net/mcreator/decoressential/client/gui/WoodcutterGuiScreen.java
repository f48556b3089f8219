/*
 * Client screen for the woodcutter menu that draws a textured panel with an arrow and a tab image,
 * two labels, an image button and three checkboxes. The button sends a message with id 0 and the
 * block position to the server, and it also runs the same action locally. Checkbox changes made by
 * the player go out through the menu's sendMenuStateUpdate. updateMenuState applies incoming
 * states to the checkboxes while menuStateUpdateActive is raised, so those changes are not sent
 * back. Escape closes the container.
 */
package net.mcreator.decoressential.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.decoressential.init.DecorEssentialModScreens;
import net.mcreator.decoressential.network.WoodcutterGuiButtonMessage;
import net.mcreator.decoressential.world.inventory.WoodcutterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WoodcutterGuiScreen extends AbstractContainerScreen<WoodcutterGuiMenu> implements DecorEssentialModScreens.ScreenAccessor {
	/**
	 * Background texture, drawn at the full 178 by 187 panel size.
	 */
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui.png");
	/**
	 * Arrow image, drawn inside the panel at offset 100, 64.
	 */
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("decor_essential:textures/screens/arrow.png");
	/**
	 * Tab image, drawn at x 0 to 57 just above the panel, directly left of the advanced button,
	 * which starts at x 57.
	 */
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui_buttons_basic_on.png");
	/**
	 * The level, block position and player are copied from the menu, and the position is sent with
	 * the button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, so the checkbox callbacks it triggers skip sending
	 * updates.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox mosaic;
	private Checkbox vertical;
	private Checkbox boards;
	private ImageButton imagebutton_woodcutter_gui_buttons_advanced;

	public WoodcutterGuiScreen(WoodcutterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. renderBg also passes these values as the background texture's
		// size, so the texture is drawn unscaled.
		this.imageWidth = 178;
		this.imageHeight = 187;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Element type 1 with a Boolean state is the only case handled, and any other input is
		// ignored.
		if (elementType == 1) {
			if (elementState instanceof Boolean checked) {
				if (name.equals("mosaic")) {
					// onPress toggles the box, so it is called only when the state differs. The
					// press also fires onValueChange, which the raised flag silences.
					if (mosaic.selected() != checked)
						mosaic.onPress();
				} else if (name.equals("vertical")) {
					if (vertical.selected() != checked)
						vertical.onPress();
				} else if (name.equals("boards")) {
					if (boards.selected() != checked)
						boards.onPress();
				}
			}
		}
		// Lowered again so that later clicks by the player are forwarded to the menu.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The hovered-slot tooltip is drawn after super.render, so it sits above the widgets and
		// slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The arrow and tab images are drawn at their own full texture sizes, 22 by 32 and 57 by
		// 19, with no scaling.
		guiGraphics.blit(IMAGE_0, this.leftPos + 100, this.topPos + 64, 0, 0, 22, 32, 22, 32);
		guiGraphics.blit(IMAGE_1, this.leftPos + 0, this.topPos + -15, 0, 0, 57, 19, 57, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. It closes the container through the player, which also
		// notifies the server, instead of only closing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, because labels are drawn in
		// panel space.
		guiGraphics.drawString(this.font, Component.translatable("gui.decor_essential.woodcutter_gui.label_woodcutter"), 60, 6, -12632257, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.decor_essential.woodcutter_gui.label_inventory"), 9, 90, -12632257, false);
	}

	@Override
	public void init() {
		super.init();
		// Advanced-tab button at offset 57, -15, sized 58 by 19. Both sprite slots use the same
		// texture, so it looks the same when hovered or focused.
		this.imagebutton_woodcutter_gui_buttons_advanced = new ImageButton(this.leftPos + 57, this.topPos + -15, 58, 19,
				new WidgetSprites(ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui_buttons_advanced_off.png"),
						ResourceLocation.parse("decor_essential:textures/screens/woodcutter_gui_buttons_advanced_off.png")),
				e -> {
					// Sends the message to the server and also runs the same handler on the client
					// right away.
					PacketDistributor.sendToServer(new WoodcutterGuiButtonMessage(0, x, y, z));
					WoodcutterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as a plain texture stretched to the widget's width and
				// height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_woodcutter_gui_buttons_advanced);
		// The three checkboxes form a column at x 15: boards at 14, mosaic at 40 and vertical at
		// 66. Each forwards its new value as element type 1 under the same name that
		// updateMenuState checks.
		mosaic = Checkbox.builder(Component.translatable("gui.decor_essential.woodcutter_gui.mosaic"), this.font).pos(this.leftPos + 15, this.topPos + 40).onValueChange((onCheck, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "mosaic", value, false);
		}).build();
		this.addRenderableWidget(mosaic);
		vertical = Checkbox.builder(Component.translatable("gui.decor_essential.woodcutter_gui.vertical"), this.font).pos(this.leftPos + 15, this.topPos + 66).onValueChange((onCheck, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "vertical", value, false);
		}).build();
		this.addRenderableWidget(vertical);
		boards = Checkbox.builder(Component.translatable("gui.decor_essential.woodcutter_gui.boards"), this.font).pos(this.leftPos + 15, this.topPos + 14).onValueChange((onCheck, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "boards", value, false);
		}).build();
		this.addRenderableWidget(boards);
	}
}
