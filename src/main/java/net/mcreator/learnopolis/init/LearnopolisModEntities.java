/*
 * Declares the mod's four entity types in a deferred register. On the mod bus, it supplies default
 * attributes for the three mobs; the wind charge gets none because it is an arrow, not a living
 * entity.
 */
package net.mcreator.learnopolis.init;

import net.mcreator.learnopolis.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LearnopolisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "learnopolis");
	/**
	 * Each builder is kept now and built only when the register's supplier runs, so get() on a
	 * holder fails before registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindChargeEntity>> WIND_CHARGE = register("wind_charge", EntityType.Builder.<WindChargeEntity>of(WindChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrumpetEntity>> TRUMPET = register("trumpet", EntityType.Builder.<TrumpetEntity>of(TrumpetEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaveEntity>> DAVE = register("dave", EntityType.Builder.<DaveEntity>of(DaveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The thunderclap hitbox is wide and low, 2.4 blocks across and 1.2 tall. The trumpet and Dave
	 * use a player-sized 0.6 × 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderclapEntity>> THUNDERCLAP = register("thunderclap", EntityType.Builder.<ThunderclapEntity>of(ThunderclapEntity::new, MobCategory.MONSTER).sized(2.4f, 1.2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The registry name is passed to build, which uses it to name the type.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRUMPET.get(), TrumpetEntity.createAttributes().build());
		event.put(DAVE.get(), DaveEntity.createAttributes().build());
		event.put(THUNDERCLAP.get(), ThunderclapEntity.createAttributes().build());
	}
}
