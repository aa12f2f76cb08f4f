// Stands in for the game's class of this name (net.minecraft.init.Blocks).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150325_L = register(35, "wool");
	public static final Block field_150339_S = register(42, "iron_block");
	public static final Block field_150343_Z = register(49, "obsidian");
	public static final Block field_150406_ce = register(159, "stained_hardened_clay");

	/** Puts the block and its item form in the registries under the game's id and name. */
	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151578_c) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
