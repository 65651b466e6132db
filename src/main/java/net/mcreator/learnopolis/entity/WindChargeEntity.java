/*
 * An arrow-based projectile that yields no item. shoot spawns one at the shooter, aims it at the
 * target, makes the shooter its owner and plays the trumpet blast sound.
 */
package net.mcreator.learnopolis.entity;

import net.mcreator.learnopolis.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindChargeEntity extends AbstractArrow {
	public WindChargeEntity(EntityType<? extends WindChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// EMPTY means picking up a landed charge gives nothing.
		return ItemStack.EMPTY;
	}

	public static WindChargeEntity shoot(LivingEntity entity, LivingEntity target) {
		WindChargeEntity entityarrow = new WindChargeEntity(LearnopolisModEntities.WIND_CHARGE.get(), entity.level());
		entityarrow.setPos(entity.getX(), entity.getY(), entity.getZ());
		// Aims from the shooter's feet at the target's feet. The offset is scaled to speed 1.6
		// with no spread; for example, a target 10 blocks away along x gives a velocity of (1.6,
		// 0, 0).
		entityarrow.shoot(target.getX() - entity.getX(), target.getY() - entity.getY(), target.getZ() - entity.getZ(), 1.6f, 0);
		// The owner is set before the charge is added to the level, so hits are credited to the
		// shooter from the first tick.
		entityarrow.setOwner(entity);
		entity.playSound(LearnopolisModSounds.TRUMPETBLAST.get(), 1, 1);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
