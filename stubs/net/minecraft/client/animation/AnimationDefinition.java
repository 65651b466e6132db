// Stand-in
package net.minecraft.client.animation;
import java.util.*;
public class AnimationDefinition {
	public Map<String, AnimationChannel> boneAnimations = new HashMap<>();
	public static class Builder extends AnimationDefinition {
		/**
		 * The length is discarded here, whereas the real builder keeps it.
		 */
		public static Builder withLength(float lengthInSeconds) { return new Builder(); }
		public Builder addAnimation(String bone, AnimationChannel channel) { boneAnimations.put(bone, channel); return this; }
		public AnimationDefinition build() { return this; }
	}
}
