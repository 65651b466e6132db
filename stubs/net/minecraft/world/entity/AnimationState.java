// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	public int startTick = -1;
	public void start(int tickCount) { startTick = tickCount; }
	public boolean isStarted() { return startTick >= 0; }
}
