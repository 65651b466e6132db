// Stand-in
package net.minecraft.client.animation;
public record AnimationChannel(Object target, Keyframe... keyframes) {
	public static class Targets {
		/**
		 * These are plain strings here, whereas the real targets apply transforms.
		 */
		public static final Object POSITION = "position";
	}
	public static class Interpolations {
		public static final Object LINEAR = "linear";
	}
}
