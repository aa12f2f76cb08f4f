// Stands in for the loader's class of this name (cpw.mods.fml.common.FMLCommonHandler).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side that the launching code runs on; the game reads it from the running thread. */
	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	/** Called by the launching code, before any mod class loads. */
	public void setSide(Side side) {
		this.side = side;
	}
}
