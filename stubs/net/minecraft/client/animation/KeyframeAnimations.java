// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.*;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime) {
		float seconds = accumulatedTime / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.root().getAllParts().filter(part -> part.hasChild(bone)).findFirst().ifPresent(parent -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int i = 0;
			while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
				i++;
			Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
			float alpha = from == to ? 0 : Math.max(0, Math.min(1, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp())));
			channel.target().apply(parent.getChild(bone), to.interpolation().apply(from.target(), to.target(), alpha));
		})));
	}
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
}
