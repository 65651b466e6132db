// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); DefaultAttributes.getSupplier(type); }
	public float getAgeScale() { return 1f; }
	protected SoundEvent getDeathSound() { return null; }
}
