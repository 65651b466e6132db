// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Values are discarded here.
		 */
		public Builder add(Object attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
