// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Duplicates overwrite here, while NeoForge throws on them.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
