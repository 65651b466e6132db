/*
 * A hostile mob that targets the nearest player and runs ThunderclapOnEntityTickUpdateProcedure on
 * every base tick, on both client and server. It shares two synced ints with that procedure: a
 * lightning cooldown and an animation counter, ANIM. On the client, any change to ANIM restarts
 * animationState0, which drives the clap animation.
 */
package net.mcreator.learnopolis.entity;

import net.mcreator.learnopolis.procedures.ThunderclapOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderclapEntity extends Monster {
	/**
	 * Stored only in synced data, which this class does not write to NBT.
	 */
	public static final EntityDataAccessor<Integer> DATA_LightningCooldown = SynchedEntityData.defineId(ThunderclapEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ThunderclapEntity.class, EntityDataSerializers.INT);
	/**
	 * A client-side animation clock that is started in onSyncedDataUpdated and never stopped in
	 * this class.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ThunderclapEntity(EntityType<ThunderclapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_LightningCooldown, 0);
		builder.define(ANIM, 0);
	}

	public String getTexture() {
		return "thunderclaptexture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A priority-1 target goal that needs line of sight (the true argument). No movement or
		// attack goals are added here.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	// The client gets each update of ANIM that a strike makes, even though it ends at 0.
	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		if (ANIM.equals(key) && this.level().isClientSide())
			this.animationState0.start(this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This class makes no side check, so the procedure must guard any server-only work itself.
		ThunderclapOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same speed as the other mobs, with 40 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
