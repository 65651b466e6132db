// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal {
	/**
	 * Ignores every argument; Minecraft's goal stores them.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}
