// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * With no add method, every supplier built here holds no attributes.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
