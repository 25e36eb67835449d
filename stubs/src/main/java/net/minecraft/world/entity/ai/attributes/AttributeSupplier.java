// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = v; }
	public double m_22245_(Attribute a) {
		if (!values.containsKey(a)) throw new IllegalArgumentException("Can't find attribute " + a);
		return values.get(a);
	}
	public String toString() { return values.toString(); }
	public static class Builder {
		Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
