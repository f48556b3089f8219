// Stand-in for JEI 19 (the host), written from the mod's callers: only what the mod uses.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	/**
	 * Draws nothing in this stub, unlike JEI, where it draws the drawable at the origin.
	 */
	default void draw(GuiGraphics guiGraphics) {
	}
}
