/*
 * Entity model with one cuboid part named wind on a 64×64 texture layout. createBodyLayer defines
 * the mesh, the constructor fetches the baked part by that name, and renderToBuffer draws it
 * unanimated.
 */
package net.mcreator.learnopolis.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwind<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("learnopolis", "modelwind"), "main");
	public final ModelPart wind;

	public Modelwind(ModelPart root) {
		// The name must match the child added in createBodyLayer, or getChild throws.
		this.wind = root.getChild("wind");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8×8×8 cube centred on the pivot: each axis runs from -4 to 4, and the pivot sits at
		// the origin.
		partdefinition.addOrReplaceChild("wind", CubeListBuilder.create().addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		wind.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
