/*
 * Entity model with a single cuboid part named body on a 64×64 texture layout. createBodyLayer
 * defines the mesh, and the constructor looks up the baked part by that same name. renderToBuffer
 * draws the part with no animation.
 */
package net.mcreator.learnopolis.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldave<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("learnopolis", "modeldave"), "main");
	public final ModelPart body;

	public Modeldave(ModelPart root) {
		// The name must match the child added in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8×29×8 box spanning y -5 to 24 around a pivot at the model origin, with no offset or
		// rotation.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -5.0F, -4.0F, 8.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps its baked pose every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
