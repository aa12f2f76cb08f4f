/*
 * Defines one crafting item, registers it in a static block under id 428, and in load adds a
 * shaped recipe that makes it from Blocks.field_150339_S, mcreator_genosGem and
 * mcreator_genosCore.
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

public class mcreator_genosArm {

	public mcreator_genosArm()
	{
	}

	public void load()
	{

	// Makes one item. 'X' has no mapping, so the two corners it marks stay empty. Cells 1, 3, 5
	// and 7 take Blocks.field_150339_S, cells 2 and 6 take mcreator_genosGem, and cell 4 takes
	// mcreator_genosCore.
	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]
		{
			"X12", "345", "67X", '1', new ItemStack(Blocks.field_150339_S,1),'2', new ItemStack(mcreator_genosGem.block, 1),'3', new ItemStack(Blocks.field_150339_S,1),'4', new ItemStack(mcreator_genosCore.block, 1),'5', new ItemStack(Blocks.field_150339_S,1),'6', new ItemStack(mcreator_genosGem.block, 1),'7', new ItemStack(Blocks.field_150339_S,1)
		});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Declared above the static block, so Java's textual initialisation order builds it before
	 * that block registers it.
	 */
	public static Item block = new ItemgenosArm(428);
	public static Object instance;

	static
	{
		// Adds the item to Item.field_150901_e under id 428 and the same name, GenosArm, that the
		// constructor gives it.
		Item.field_150901_e.func_148756_a(428, "GenosArm", block);
	}

	static class ItemgenosArm extends Item
	{

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		public ItemgenosArm(int par1)
		{
		
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("GenosArm");
			this.func_111206_d("GenosArm");
		
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}

}
