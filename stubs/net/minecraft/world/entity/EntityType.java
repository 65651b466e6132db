// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { super(factory); }
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The size is ignored here.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return this; }
	}
}
