// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;
public class KeyframeAnimations {
	// Moves each named part linearly between the keyframes either side of the elapsed time; past the last one, its value holds.
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime) {
		definition.boneAnimations.forEach((bone, channels) -> model.root().getAllParts().filter(part -> part.hasChild(bone)).forEach(parent -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int i = 0;
			while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() * 1000 <= accumulatedTime)
				i++;
			Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
			channel.target().apply(parent.getChild(bone), from.target().lerp(to.target(), from == to ? 0 : Math.min(1, (accumulatedTime / 1000f - from.timestamp()) / (to.timestamp() - from.timestamp())), new Vector3f()));
		})));
	}
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
}
