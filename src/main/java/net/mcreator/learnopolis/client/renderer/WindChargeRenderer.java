/*
 * Renderer for wind charge projectiles. It bakes the Modelwind layer once, when constructed, and
 * draws it each frame with the wind_charge texture. Yaw and partial ticks are ignored, so the cube
 * is never rotated to face its flight.
 */
package net.mcreator.learnopolis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.learnopolis.client.model.Modelwind;
import net.mcreator.learnopolis.entity.WindChargeEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WindChargeRenderer extends EntityRenderer<WindChargeEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("learnopolis:textures/entities/wind_charge.png");
	private final Modelwind<WindChargeEntity> model;

	public WindChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwind<>(context.bakeLayer(Modelwind.LAYER_LOCATION));
	}

	@Override
	public void render(WindChargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn in a cutout render type that does not cull back faces. No hurt
		// overlay is applied, and the pose stack is not transformed before drawing.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(WindChargeEntity entity) {
		return texture;
	}
}
