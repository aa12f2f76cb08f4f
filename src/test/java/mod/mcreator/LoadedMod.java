package mod.mcreator;

import cpw.mods.fml.relauncher.Side;

import launcher.ExampleLauncher;

/**
 * The mod as the example launcher loads it, once per test JVM, on the side that surefire names.
 */
public class LoadedMod {

	public static final Side SIDE = Side.valueOf(System.getProperty("side", "SERVER"));

	private static OneBlockMan mod;

	public static OneBlockMan get() throws Exception {
		if (mod == null) {
			mod = ExampleLauncher.load(SIDE);
		}
		return mod;
	}
}
