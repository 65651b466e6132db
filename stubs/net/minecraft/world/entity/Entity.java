// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected SynchedEntityData entityData;
	EntityType<?> type;
	Level level;
	Vec3 position = new Vec3(0, 0, 0);
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder;
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Always null in this stub.
	 */
	public Component getDisplayName() { return null; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void moveTo(Vec3 pos) { position = pos; }
	/**
	 * Records the sound in the level's list instead of playing it.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	/**
	 * Increments tickCount itself, which Minecraft leaves to the level's tick loop.
	 */
	public void tick() { tickCount++; baseTick(); }
	public void baseTick() {}
	public CompoundTag saveWithoutId(CompoundTag compound) { addAdditionalSaveData(compound); return compound; }
	public void load(CompoundTag compound) { readAdditionalSaveData(compound); }
	protected void addAdditionalSaveData(CompoundTag compound) {}
	protected void readAdditionalSaveData(CompoundTag compound) {}
}
