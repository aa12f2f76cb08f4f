// Stands in for the loader's class of this name (cpw.mods.fml.relauncher.Side).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
