// Stand-in.
package net.minecraft.world.entity.ai.goal;
// Goals are not run here.
public class GoalSelector {
	public void addGoal(int priority, Object goal) {}
}
