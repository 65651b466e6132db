/*
 * Client screen for Dave's trade menu. It draws the background texture at the panel's centred
 * position and adds one Trade button. A click sends button id 0 to the server, where the menu's
 * clickMenuButton runs the trade.
 */
package net.mcreator.learnopolis.client.gui;

import net.mcreator.learnopolis.world.inventory.DaveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DaveGUIScreen extends AbstractContainerScreen<DaveGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("learnopolis:textures/screens/dave_gui.png");

	public DaveGUIScreen(DaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn 1:1 and treated as exactly imageWidth by imageHeight, so the
		// image file must match those sizes.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The 42×20 button sits 67 right and 60 down from the panel's corner. Its id 0 must match
		// the id that DaveGUIMenu.clickMenuButton checks.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.learnopolis.dave_gui.trade"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 67, this.topPos + 60, 42, 20).build());
	}
}
