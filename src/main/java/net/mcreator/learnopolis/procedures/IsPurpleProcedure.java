/*
 * Reports whether an entity is a Dave with color code 4; null or non-Dave entities yield false.
 */
package net.mcreator.learnopolis.procedures;

import net.mcreator.learnopolis.entity.DaveEntity;
import net.minecraft.world.entity.Entity;

public class IsPurpleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DaveEntity _dataGet ? _dataGet.getEntityData().get(DaveEntity.DATA_color) : 0) == 4;
	}
}
