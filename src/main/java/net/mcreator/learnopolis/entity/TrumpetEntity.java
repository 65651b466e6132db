/*
 * A hostile ranged mob that targets the nearest visible player. Whenever RangedAttackGoal decides
 * to attack, performRangedAttack fires a wind charge through WindChargeEntity.shoot.
 */
package net.mcreator.learnopolis.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrumpetEntity extends Monster implements RangedAttackMob {
	public TrumpetEntity(EntityType<TrumpetEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "trumpettexture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Approaches at 1.25 times base speed and attacks every 20 ticks, within a range of 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The target goal has a lower priority number than nothing else in its selector, so it is
		// the only target goal.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored, because shoot uses a fixed speed and accuracy.
		WindChargeEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
