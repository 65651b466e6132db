// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier()));
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return SUPPLIERS.get(type);
	}
}
