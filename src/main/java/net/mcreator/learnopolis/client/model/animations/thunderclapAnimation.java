package net.mcreator.learnopolis.client.model.animations;

import net.minecraft.client.animation.*;

public class thunderclapAnimation {
	public static final AnimationDefinition thunderclapattack = AnimationDefinition.Builder.withLength(1.0F).addAnimation("thunderclaphandR", clap(-4.0F)).addAnimation("thunderclaphandL", clap(4.0F)).build();

	private static AnimationChannel clap(float x) {
		return new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.posVec(x, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
