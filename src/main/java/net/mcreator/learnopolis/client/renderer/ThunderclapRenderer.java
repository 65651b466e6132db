/*
 * Renders the thunderclap mob with a keyframe-animated subclass of its model and a texture picked
 * from the entity's texture name. AnimatedModel wraps a HierarchicalModel around the same baked
 * root, so the animation helper moves the very parts that Modelthunderclap draws.
 */
package net.mcreator.learnopolis.client.renderer;

import net.mcreator.learnopolis.client.model.Modelthunderclap;
import net.mcreator.learnopolis.client.model.animations.thunderclapAnimation;
import net.mcreator.learnopolis.entity.ThunderclapEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderclapRenderer extends MobRenderer<ThunderclapEntity, Modelthunderclap<ThunderclapEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("learnopolis:textures/entities/thunderclaptexture.png");

	public ThunderclapRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelthunderclap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThunderclapEntity entity) {
		if (entity.getTexture() != "thunderclaptexture") {
			return ResourceLocation.parse("learnopolis:textures/entities/" + entity.getTexture() + ".png");
		} else
			return entityTexture;
	}
	private final static class AnimatedModel extends Modelthunderclap<ThunderclapEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field each time it is called, so it sees the root even though
		 * this initializer runs before the constructor assigns it.
		 */
		private final HierarchicalModel<ThunderclapEntity> animator = new HierarchicalModel<ThunderclapEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ThunderclapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first so that offsets from the previous frame do not pile up.
				// animationState0 then decides whether, and where in thunderclapattack, the parts
				// are posed, at a speed of 1.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, thunderclapAnimation.thunderclapattack, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void setupAnim(ThunderclapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then the base setupAnim, which is empty in
			// Modelthunderclap.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
