// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final EntityRendererProvider.Context entityModels = new EntityRendererProvider.Context(new HashMap<>());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Never null here, unlike the real client outside a world.
	 */
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityRendererProvider.Context getEntityModels() { return entityModels; }
}
