// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always 1 here, babies included.
	 */
	public float getAgeScale() { return 1f; }
}
