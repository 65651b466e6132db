// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	Vec3 deltaMovement;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored and no rotation is set, unlike Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
	protected abstract ItemStack getDefaultPickupItem();
}
