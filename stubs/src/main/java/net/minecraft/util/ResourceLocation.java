// Stands in for the game's class of this name (net.minecraft.util.ResourceLocation).
package net.minecraft.util;

public class ResourceLocation {

	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}
}
