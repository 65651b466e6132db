// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition mesh;
	LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return mesh.root.bake(); }
}
