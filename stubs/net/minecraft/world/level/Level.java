// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Only appends to the list; Minecraft adds it to the world.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
