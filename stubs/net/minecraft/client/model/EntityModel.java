// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1); }
	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	/**
	 * Empty in this stub, unlike Minecraft, which copies attack time, riding and young flags.
	 */
	public void copyPropertiesTo(EntityModel<T> model) {}
}
