// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
public final class ModelPart {
	public float x, y, z;
	PartPose initialPose;
	Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
