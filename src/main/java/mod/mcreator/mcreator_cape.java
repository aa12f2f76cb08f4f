/*
 * Defines a cape item, created and put into the item registry under id 430 when the class loads,
 * and adds its shaped crafting recipe in load(). The nested item class sets its properties in its
 * constructor and returns fixed values from its overrides. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cape {
	/**
	 * Itemcape ignores its int argument, so the only id used is the one in the static block.
	 */
	public static Item block = new Itemcape(430);
	static {
		Item.field_150901_e.func_148756_a(430, "Cape", block);
	}

	public mcreator_cape() {
	}

	public void load() {
		// Cells 0 and 2 take metadata 8 of the same block, and the lower six cells take metadata
		// 0.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 8), '2', new ItemStack(Blocks.field_150325_L, 1, 8), '3',
						new ItemStack(Blocks.field_150325_L, 1, 0), '4', new ItemStack(Blocks.field_150325_L, 1, 0), '5',
						new ItemStack(Blocks.field_150325_L, 1, 0), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7',
						new ItemStack(Blocks.field_150325_L, 1, 0), '8', new ItemStack(Blocks.field_150325_L, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcape extends Item {
		public Itemcape(int par1) {
			super.func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("Cape");
			func_111206_d("Cape");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b()// do de phu phep
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) // thoi gian su dung toi da, tinh bang tick
		{
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)// toc do dao
		{
			return 1.0F;
		}
	}
	public static Object instance;
}
