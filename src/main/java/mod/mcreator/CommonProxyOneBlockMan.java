/*
 * Proxy base whose registerRenderers receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyOneBlockMan {
	
	public void registerRenderers(OneBlockMan ins) {}
	
}
