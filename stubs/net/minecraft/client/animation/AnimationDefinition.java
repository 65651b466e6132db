// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder extends AnimationDefinition {
		public static Builder withLength(float lengthInSeconds) { return new Builder(); }
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
		public AnimationDefinition build() { return this; }
	}
}
