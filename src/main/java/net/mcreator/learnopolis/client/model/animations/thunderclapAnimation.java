/*
 * A one-second clap animation. The right hand moves along x to -4 and the left to +4 by 0.5 s,
 * then both return linearly to 0 at 1 s.
 */
package net.mcreator.learnopolis.client.model.animations;

import net.minecraft.client.animation.*;

public class thunderclapAnimation {
	public static final AnimationDefinition thunderclapattack = AnimationDefinition.Builder.withLength(1.0F).addAnimation("thunderclaphandR", clap(-4.0F)).addAnimation("thunderclaphandL", clap(4.0F)).build();

	private static AnimationChannel clap(float x) {
		// Three keyframes make a there-and-back path, with x as the offset at the midpoint.
		return new AnimationChannel(AnimationChannel.Targets.POSITION, key(0.0F, 0.0F), key(0.5F, x), key(1.0F, 0.0F));
	}

	private static Keyframe key(float time, float x) {
		return new Keyframe(time, KeyframeAnimations.posVec(x, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR);
	}
}
