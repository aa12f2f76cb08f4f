// Stands in for the game's class of this name (net.minecraft.world.WorldProvider).
package net.minecraft.world;

public class WorldProvider {

	/** 0 for the Overworld, -1 for the Nether. */
	public int field_76574_g;
}
