/*
 * Defines a crafting item, adds it to Item.field_150901_e under id 429 in a static initialiser
 * that runs on first use of the class, and adds its shaped recipe in load, which reads the gem
 * class; the other hooks do nothing.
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

public class mcreator_saitamaGlove {

	public static Item block = new ItemsaitamaGlove(429);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(429, "SaitamaGlove", block);
	}

	public void load() {
		// 'X' has no key, so the top-left and bottom-right cells stay empty; the gem sits in the
		// centre, the metadata-14 variant of field_150325_L at middle left and bottom middle, and
		// that of field_150406_ce in the other four cells.
		GameRegistry.addRecipe(new ItemStack(mcreator_saitamaGlove.block, 1), new Object[] { "X12", "345", "67X", '1', new ItemStack(Blocks.field_150406_ce, 1, 14), 
			'2', new ItemStack(Blocks.field_150406_ce, 1, 14), '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', new ItemStack(mcreator_saitamaGem.block, 
			1), '5', new ItemStack(Blocks.field_150406_ce, 1, 14), '6', new ItemStack(Blocks.field_150406_ce, 1, 14), '7', 
			new ItemStack(Blocks.field_150325_L, 1, 14) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	static class ItemsaitamaGlove extends Item {

		public ItemsaitamaGlove(int itemId) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("SaitamaGlove");
			func_111206_d("SaitamaGlove");
			func_77637_a(CreativeTabs.field_78040_i);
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
