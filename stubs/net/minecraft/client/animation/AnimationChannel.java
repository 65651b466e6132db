// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.*;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
