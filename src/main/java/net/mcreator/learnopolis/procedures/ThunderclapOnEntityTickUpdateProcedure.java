/*
 * Paces lightning strikes by a Thunderclap entity on its attack target. A synced cooldown drops by
 * one per call. Once the cooldown is zero and the mob has a living target, the procedure triggers
 * an animation value, spawns a lightning bolt at the target on server levels, and resets the
 * cooldown.
 */
package net.mcreator.learnopolis.procedures;

import net.mcreator.learnopolis.entity.ThunderclapEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderclapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Thunderclap entity reads as 0 here, so it skips the countdown.
		if (((entity instanceof ThunderclapEntity _dataGet ? _dataGet.getEntityData().get(ThunderclapEntity.DATA_LightningCooldown) : 0) > 0)) {
			if (entity instanceof ThunderclapEntity _dataSet) {
				_dataSet.getEntityData().set(ThunderclapEntity.DATA_LightningCooldown,
						(entity instanceof ThunderclapEntity _dataGet ? _dataGet.getEntityData().get(ThunderclapEntity.DATA_LightningCooldown) : 0) - 1);
			}
		} else if ((entity instanceof Mob _lvMobEnt ? _lvMobEnt.getTarget() : null) instanceof LivingEntity) {
			if (entity instanceof ThunderclapEntity _dataSet) {
				_dataSet.getEntityData().set(ThunderclapEntity.ANIM, 1000);
				_dataSet.getEntityData().set(ThunderclapEntity.ANIM, 0);
			}
			// Only server levels spawn the bolt; elsewhere no strike happens, but the cooldown is
			// still reset below.
			if (world instanceof ServerLevel _level) {
				LightningBolt _le = EntityType.LIGHTNING_BOLT.create(_level);
				// The target position is floored to a block and then centred on it, e.g. a target
				// at (10.7, 64.2, -3.4) puts the bolt at (10.5, 64.0, -3.5).
				_le.moveTo(Vec3.atBottomCenterOf(BlockPos.containing((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX(),
						(entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY(), (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ())));
				_level.addFreshEntity(_le);
			}
			if (entity instanceof ThunderclapEntity _dataSet) {
				// Counting 120 down to 0 takes 120 calls, so strikes are at least 121 calls apart.
				_dataSet.getEntityData().set(ThunderclapEntity.DATA_LightningCooldown, 120);
			}
		}
	}
}
