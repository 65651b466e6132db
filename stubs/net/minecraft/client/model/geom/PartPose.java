// Stand-in
package net.minecraft.client.model.geom;
public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z); }
	/**
	 * Rotation is dropped in this stub.
	 */
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(x, y, z); }
}
