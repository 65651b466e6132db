// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	public void start(int tickCount) { started = true; }
	public boolean isStarted() { return started; }
}
