// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component title;
	protected Minecraft minecraft;
	public int width, height;
	List<Object> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
}
