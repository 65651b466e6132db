/*
 * Builds and draws a model that has no movement of its own. createBodyLayer lays out ten top-level
 * parts on a 128 by 128 texture, with the head carrying two rotated child cubes. The constructor
 * fetches the same ten names from the baked root. renderToBuffer draws each of them with one
 * shared pose stack, light, overlay and colour. setupAnim is empty, so parts keep these poses
 * unless a subclass moves them, as the animated subclass in ThunderclapRenderer does.
 */
package net.mcreator.learnopolis.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthunderclap<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("learnopolis", "modelthunderclap"), "main");
    public final ModelPart thunderclaphead;
    public final ModelPart thunderclaplightning;
    public final ModelPart thunderclaphandR;
    public final ModelPart thunderclaphandL;
    public final ModelPart armR;
    public final ModelPart armL;
    public final ModelPart e;
    public final ModelPart more;
    public final ModelPart ret;
    public final ModelPart idk;
    /**
     * Each name must match one given to addOrReplaceChild in createBodyLayer, because getChild
     * throws on a missing name; renaming a part means changing both places.
     */
    public Modelthunderclap(ModelPart root) {
        this.thunderclaphead = root.getChild("thunderclaphead");
        this.thunderclaplightning = root.getChild("thunderclaplightning");
        this.thunderclaphandR = root.getChild("thunderclaphandR");
        this.thunderclaphandL = root.getChild("thunderclaphandL");
        this.armR = root.getChild("armR");
        this.armL = root.getChild("armL");
        this.e = root.getChild("e");
        this.more = root.getChild("more");
        this.ret = root.getChild("ret");
        this.idk = root.getChild("idk");
    }

    /**
     * Coordinates are in pixels, with y growing downward and y 24 at the entity's feet. A box
     * corner is relative to its part's offset, so its absolute position is offset plus corner.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The head's first box spans y -10 to 0 from a pivot at y 24, so it occupies y 14 to 24
        // and rests on the ground. The wider 13 by 16 by 3 plate sits in front of it, at z -4 to
        // -1 relative to the pivot.
        PartDefinition thunderclaphead = partdefinition.addOrReplaceChild("thunderclaphead", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -10.0F, -1.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(38, 19).addBox(-6.5F, -13.0F, -4.0F, 13.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 53).addBox(-4.5F, -10.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(12, 55).addBox(0.5F, -10.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -2.5F));

        // 1.0472 radians is 60 degrees. cube_r1 turns -60 degrees about z from x 1, while cube_r2
        // turns +60 degrees from x -1 with its box extending the other way, so the two 7-long bars
        // mirror each other across x 0.
        thunderclaphead.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 47).addBox(-1.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -10.0F, -4.25F, 0.0F, 0.0F, -1.0472F));

        thunderclaphead.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 44).addBox(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -10.0F, -4.25F, 0.0F, 0.0F, 1.0472F));

        // A box with zero depth is a flat plane; its z of 16 plus the offset of -15.5 puts it at z
        // 0.5.
        partdefinition.addOrReplaceChild("thunderclaplightning", CubeListBuilder.create().texOffs(42, 57).addBox(-3.0F, -4.0F, 16.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, -15.5F));

        // With its pivot at x 5, the right hand's boxes cover x 4 to 8. The left hand below uses a
        // pivot at x 6 with boxes from -14 to -10, which gives x -8 to -4, so the two hands sit
        // symmetrically.
        partdefinition.addOrReplaceChild("thunderclaphandR", CubeListBuilder.create().texOffs(0, 41).addBox(1.0F, -5.0F, -3.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(14, 41).addBox(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(28, 52).addBox(-1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 20.0F, -16.0F));

        partdefinition.addOrReplaceChild("thunderclaphandL", CubeListBuilder.create().texOffs(14, 48).addBox(-12.0F, -5.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(30, 40).addBox(-14.0F, -5.0F, -3.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(44, 50).addBox(-12.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 20.0F, -16.0F));

        // The arms are 9-long rods at y 18 to 19 and z -17 to -16. The right arm runs from x 8 to
        // 17, and the left arm, pivoted at x -5, runs from -17 to -8.
        partdefinition.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(44, 42).addBox(3.0F, -2.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 20.0F, -16.0F));

        partdefinition.addOrReplaceChild("armL", CubeListBuilder.create().texOffs(44, 40).addBox(-12.0F, -2.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 20.0F, -16.0F));

        // The parts e, more, ret and idk are 1 by 1 rods at the arms' height. e spans x 4 to 18 at
        // z 1 to 2, and more runs from z -17 to 1 at x 17 to 18, so with armR they outline the
        // right side; ret and idk do the same on the left.
        partdefinition.addOrReplaceChild("e", CubeListBuilder.create().texOffs(38, 38).addBox(-1.0F, -2.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 20.0F, 2.0F));

        partdefinition.addOrReplaceChild("more", CubeListBuilder.create().texOffs(38, 0).addBox(-1.0F, -2.0F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, 20.0F, 1.0F));

        partdefinition.addOrReplaceChild("ret", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, -2.0F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 20.0F, 1.0F));

        partdefinition.addOrReplaceChild("idk", CubeListBuilder.create().texOffs(0, 39).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 20.0F, 2.0F));

        // The texOffs values above are read against this 128 by 128 size, since UVs are divided by
        // it.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }
    /**
     * Intentionally empty, so the model keeps the poses built in createBodyLayer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // cube_r1 and cube_r2 are drawn as children of the head. A part added in createBodyLayer
        // appears only once it has a field, a getChild call and a render call here.
        thunderclaphead.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        thunderclaplightning.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        thunderclaphandR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        thunderclaphandL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        armR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        armL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        e.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        more.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        ret.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        idk.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
