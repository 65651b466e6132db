// Stand-in
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Does nothing here; the real PoseStack scales its top matrix.
	 */
	public void scale(float x, float y, float z) {}
}
