// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * Ignores both colours, which NeoForge uses for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
