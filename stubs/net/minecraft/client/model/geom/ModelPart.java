// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import org.joml.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	PartPose initialPose;
	Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
	public ModelPart getChild(String name) {
		if (!hasChild(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() {
		x = initialPose.x(); y = initialPose.y(); z = initialPose.z();
		xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot();
	}
	public void offsetPos(Vector3f offset) { x += offset.x; y += offset.y; z += offset.z; }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
