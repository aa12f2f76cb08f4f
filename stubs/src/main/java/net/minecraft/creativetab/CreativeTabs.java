// Stands in for the game's class of this name (net.minecraft.creativetab.CreativeTabs).
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("materials");

	private final String field_78034_o;

	/**
	 * Keeps only the label, while the game's tab also takes an index and joins the tab array.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}
}
