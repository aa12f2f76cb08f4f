// Stands in for the game's class of this name (net.minecraft.block.Block).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149777_j = new Block.SoundType();

	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The material is ignored here, whereas the game's block keeps it.
	 */
	protected Block(Material material) {
	}

	/**
	 * The game's block also raises resistance to at least five times the hardness. This stub
	 * stores only the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	/**
	 * The game stores three times this value and its getter divides by five. This stub stores and
	 * returns the argument unchanged.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w;
	}

	public Block func_149715_a(float lightLevel) {
		field_149784_t = (int) (15.0F * lightLevel);
		return this;
	}

	public int func_149750_m() {
		return field_149784_t;
	}

	/**
	 * Ignored here, while the game keeps the name. The opacity, sound and bounds setters below
	 * likewise do nothing.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** What breaking the block drops: as many stacks of one as it drops items. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, 0));
			}
		}
		return drops;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public int func_149645_b() {
		return 0;
	}

	public static class SoundType {
	}
}
