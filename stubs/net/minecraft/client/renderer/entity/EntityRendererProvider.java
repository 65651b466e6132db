// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	// Also the game's EntityModelSet.
	record Context(Map<ModelLayerLocation, LayerDefinition> roots) {
		/**
		 * A missing layer throws NullPointerException here, not Minecraft's
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return roots.get(location).bakeRoot(); }
	}
}
