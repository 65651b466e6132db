// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	EntityModelSet entityModels = new EntityModelSet();
	EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 320, 240); }
}
