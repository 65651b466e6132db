/*
 * Gives a Dave entity a random color code when it first spawns; other entities are left alone.
 */
package net.mcreator.learnopolis.procedures;

import net.mcreator.learnopolis.entity.DaveEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DaveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DaveEntity _dataSet) {
			// Both bounds are inclusive, giving codes 0 through 4.
			_dataSet.getEntityData().set(DaveEntity.DATA_color, Mth.nextInt(RandomSource.create(), 0, 4));
		}
	}
}
