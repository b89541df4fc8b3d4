package net.minecraft.world.entity.ai.attributes; // Stand-in.
public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * Ignores attribute and value here.
		 */
		public Builder add(net.minecraft.core.Holder<Attribute> a, double v) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
