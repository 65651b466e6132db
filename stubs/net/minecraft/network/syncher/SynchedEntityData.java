// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	static Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	Entity entity;
	Map<Integer, Object> values = new HashMap<>();
	/**
	 * Ids count from 0 per exact class, ignoring superclass entries, unlike Minecraft.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, Object serializer) { return new EntityDataAccessor<>(ID_POOL.merge(clazz, 0, (last, first) -> last + 1)); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor.id()); }
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!Objects.equals(values.put(accessor.id(), value), value))
			entity.onSyncedDataUpdated(accessor);
	}
	public static class Builder extends SynchedEntityData {
		public Builder(Entity entity) { this.entity = entity; }
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { values.put(accessor.id(), value); return this; }
	}
}
