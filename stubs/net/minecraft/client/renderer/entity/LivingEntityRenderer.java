// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	protected List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	/**
	 * Always 0 here, while Minecraft packs the hurt and white-flash state.
	 */
	public static int getOverlayCoords(LivingEntity entity, float u) { return 0; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Passes zero limb swing, head yaw and pitch and applies no rotation, unlike Minecraft.
	 */
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		scale(entity, poseStack, partialTick);
		float ageInTicks = entity.tickCount + partialTick;
		model.prepareMobModel(entity, 0, 0, partialTick);
		model.setupAnim(entity, 0, 0, ageInTicks, 0, 0);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, ageInTicks, 0, 0);
	}
}
