// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart root();
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { root().render(poseStack, buffer, packedLight, packedOverlay, color); }
	/**
	 * Only position offsets are applied and time never loops, unlike Minecraft, which also
	 * animates rotation and scale and can loop.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		float time = (ageInTicks - state.startTick) / 20 * speed;
		if (state.isStarted())
			definition.boneAnimations.forEach((bone, channel) -> {
				Keyframe[] keyframes = channel.keyframes();
				int i = 0;
				while (i < keyframes.length - 2 && keyframes[i + 1].timestamp() <= time)
					i++;
				var offset = keyframes[i].target().lerp(keyframes[i + 1].target(), Math.min(1, (time - keyframes[i].timestamp()) / (keyframes[i + 1].timestamp() - keyframes[i].timestamp())), new org.joml.Vector3f());
				ModelPart part = root().getChild(bone);
				part.x += offset.x;
				part.y += offset.y;
				part.z += offset.z;
			});
	}
}
