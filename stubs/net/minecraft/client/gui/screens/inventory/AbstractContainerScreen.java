// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
// Also stands in for its superclass Screen.
public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft;
	protected T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	List<Object> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	/**
	 * Only records the widget as a child here; the real screen also adds it to the widgets it
	 * renders.
	 */
	protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
