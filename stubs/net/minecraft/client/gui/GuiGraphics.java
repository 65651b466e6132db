// Stand-in
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the real blit.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
