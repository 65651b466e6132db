// Stand-in
package net.minecraft.client.animation;
import org.joml.*;
public class KeyframeAnimations {
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
}
