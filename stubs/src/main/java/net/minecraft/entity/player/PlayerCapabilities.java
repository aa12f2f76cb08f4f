// Stands in for the game's class of this name (net.minecraft.entity.player.PlayerCapabilities).
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** Whether the player may fly. */
	public boolean field_75101_c;
}
