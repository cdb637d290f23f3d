// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attributes, Double> values;

	private AttributeSupplier(Map<Attributes, Double> values) {
		this.values = values;
	}

	public double m_22245_(Attributes attribute) {
		// An attribute never set throws NullPointerException on unboxing here, where the game
		// throws IllegalArgumentException.
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attributes, Double> values = new HashMap<>();

		public Builder m_22268_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
