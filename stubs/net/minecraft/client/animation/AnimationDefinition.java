// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		float length;
		Map<String, List<AnimationChannel>> animations = new HashMap<>();
		Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder addAnimation(String bone, AnimationChannel channel) { animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, animations); }
	}
}
