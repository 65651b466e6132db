// Stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public static Vec3 atBottomCenterOf(BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
}
