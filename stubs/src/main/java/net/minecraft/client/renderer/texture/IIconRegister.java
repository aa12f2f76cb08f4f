// Stands in for the game's interface of this name (net.minecraft.client.renderer.texture.IIconRegister), as a class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class IIconRegister {

	public IIcon func_94245_a(String name) {
		return new IIcon(name);
	}
}
