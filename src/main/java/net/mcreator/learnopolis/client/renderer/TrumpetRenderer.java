/*
 * Renders the trumpet mob with a shadow radius of 0.8, sizes it by the entity's age scale and
 * picks a texture from the entity's texture name.
 */
package net.mcreator.learnopolis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.learnopolis.client.model.Modeltrumpet;
import net.mcreator.learnopolis.entity.TrumpetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrumpetRenderer extends MobRenderer<TrumpetEntity, Modeltrumpet<TrumpetEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("learnopolis:textures/entities/trumpettexture.png");

	public TrumpetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrumpet<TrumpetEntity>(context.bakeLayer(Modeltrumpet.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void scale(TrumpetEntity entity, PoseStack poseStack, float f) {
		// The same factor applies on all three axes, so 0.5 draws the model at half its size.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(TrumpetEntity entity) {
		if (entity.getTexture() != "trumpettexture") {
			// For example, a texture name of trumpettexture resolves to
			// learnopolis:textures/entities/trumpettexture.png.
			return ResourceLocation.parse("learnopolis:textures/entities/" + entity.getTexture() + ".png");
		} else
			return entityTexture;
	}
}
