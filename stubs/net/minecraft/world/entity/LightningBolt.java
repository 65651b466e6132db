// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<?> type, Level level) { super(type, level); }
}
