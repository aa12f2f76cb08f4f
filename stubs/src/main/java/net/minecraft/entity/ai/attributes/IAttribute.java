// Stands in for the game's interface of this name (net.minecraft.entity.ai.attributes.IAttribute), as a class.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
