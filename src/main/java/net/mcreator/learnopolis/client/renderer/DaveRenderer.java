/*
 * Draws the dave mob with a texture chosen from the entity's own texture name, then adds up to
 * four coloured overlay passes, each drawn only when its colour procedure returns true for that
 * entity. Each pass builds its own model from the same baked layer and copies the main model's
 * attack, riding and baby state into it. It then re-runs prepareMobModel and setupAnim with the
 * frame's inputs so it moves in step, and renders with its own texture. Passes run in the order
 * added (green, red, blue, purple), so when several apply, later ones draw over earlier ones.
 */
package net.mcreator.learnopolis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.learnopolis.client.model.Modeldave;
import net.mcreator.learnopolis.entity.DaveEntity;
import net.mcreator.learnopolis.procedures.IsBlueProcedure;
import net.mcreator.learnopolis.procedures.IsGreenProcedure;
import net.mcreator.learnopolis.procedures.IsPurpleProcedure;
import net.mcreator.learnopolis.procedures.IsRedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DaveRenderer extends MobRenderer<DaveEntity, Modeldave<DaveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("learnopolis:textures/entities/davetext.png");

	public DaveRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modeldave<DaveEntity>(context.bakeLayer(Modeldave.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<DaveEntity, Modeldave<DaveEntity>>(this) {
			// The green pass uses the same image as the base texture.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("learnopolis:textures/entities/davetext.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (IsGreenProcedure.execute(entity)) {
					// entityCutoutNoCull discards transparent pixels and keeps back faces, so only
					// the opaque parts of the overlay image cover the base.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked for every pass and frame, so the parent's part
					// rotations are not shared; the prepareMobModel and setupAnim calls below are
					// what pose it like the parent.
					Modeldave<DaveEntity> model = new Modeldave<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldave.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay coordinates carry the hurt and death tint with a white-flash
					// amount of 0. No colour is passed, so the default colour is used.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<DaveEntity, Modeldave<DaveEntity>>(this) {
			// Red uses davetext3, while blue below uses davetext2 and purple uses davetext4.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("learnopolis:textures/entities/davetext3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (IsRedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modeldave<DaveEntity> model = new Modeldave<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldave.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<DaveEntity, Modeldave<DaveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("learnopolis:textures/entities/davetext2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (IsBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modeldave<DaveEntity> model = new Modeldave<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldave.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<DaveEntity, Modeldave<DaveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("learnopolis:textures/entities/davetext4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (IsPurpleProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modeldave<DaveEntity> model = new Modeldave<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldave.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DaveEntity entity) {
		if (entity.getTexture() != "davetext") {
			// Builds learnopolis:textures/entities/<name>.png from the entity's texture name; for
			// example, davetext3 gives learnopolis:textures/entities/davetext3.png.
			return ResourceLocation.parse("learnopolis:textures/entities/" + entity.getTexture() + ".png");
		} else
			return entityTexture;
	}
}
