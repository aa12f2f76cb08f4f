/*
 * Defines a crafting item, adds it to Item.field_150901_e under id 431 when the class is first
 * used, and adds in load a recipe built from the gem and glove items, which reads those classes;
 * the other hooks do nothing.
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

public class mcreator_saitamaShirt {

	public static Item block = new ItemsaitamaShirt(431);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(431, "SaitamaShirt", block);
	}

	public void load() {
		// Uses the full grid: gem at top middle, a glove on each side of the centre, the
		// metadata-0 variant of field_150325_L in the centre and its metadata-4 variant in the
		// other five cells.
		GameRegistry.addRecipe(new ItemStack(mcreator_saitamaShirt.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 4), '1', 
			new ItemStack(mcreator_saitamaGem.block, 1), '2', new ItemStack(Blocks.field_150325_L, 1, 4), '3', new ItemStack(mcreator_saitamaGlove.block, 1), '4', 
			new ItemStack(Blocks.field_150325_L, 1, 0), '5', new ItemStack(mcreator_saitamaGlove.block, 1), '6', new ItemStack(Blocks.field_150325_L, 1, 4), '7', 
			new ItemStack(Blocks.field_150325_L, 1, 4), '8', new ItemStack(Blocks.field_150325_L, 1, 4) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	static class ItemsaitamaShirt extends Item {

		/**
		 * Passes CreativeTabs.field_78037_j, the same value load gives the armour pieces.
		 */
		public ItemsaitamaShirt(int itemId) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("SaitamaShirt");
			func_111206_d("SaitamaD");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			return 1.0F;
		}

	}

}
