// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void start(int tickCount) { lastTime = tickCount * 50L; accumulatedTime = 0; }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
	public long getAccumulatedTime() { return accumulatedTime; }
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			accumulatedTime += (long) ((ageInTicks * 50 - lastTime) * speed);
			lastTime = (long) (ageInTicks * 50);
		}
	}
}
