// Stands in for the game's class of this name (net.minecraft.client.Minecraft).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft field_71432_P = new Minecraft();

	/** The client's player, which the launching code may set. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
