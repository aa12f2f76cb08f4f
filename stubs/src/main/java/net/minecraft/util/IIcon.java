// Stands in for the game's interface of this name (net.minecraft.util.IIcon), as a class holding the icon's name.
package net.minecraft.util;

public class IIcon {

	private final String name;

	public IIcon(String name) {
		this.name = name;
	}

	public String func_94215_i() {
		return name;
	}
}
