// Stands in for the game's class of this name (net.minecraft.init.Items).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151115_aP = register(349, "fish");
	public static final Item field_151156_bN = register(399, "nether_star");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
