/*
 * Defines a scarf item and a shaped recipe that crafts one of it from seven identical stacks.
 * Class loading creates the item and passes it with id 444 and the name SonicScarf in the static
 * block. load adds the recipe.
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

public class mcreator_sonicScarf {

	public void load() {

		// The rows 012, 345 and 6XX map cells 0 to 6 to the same Blocks.field_150325_L stack with
		// metadata 10. X has no key in the array, so the last two cells of the bottom row take no
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "6XX", '0', new ItemStack(Blocks.field_150325_L, 1, 10), '1', new ItemStack(Blocks.field_150325_L, 1, 10), '2', new ItemStack(Blocks.field_150325_L, 1, 10),
				'3', new ItemStack(Blocks.field_150325_L, 1, 10), '4', new ItemStack(Blocks.field_150325_L, 1, 10), '5',
				new ItemStack(Blocks.field_150325_L, 1, 10), '6', new ItemStack(Blocks.field_150325_L, 1, 10) });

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

	static class ItemsonicScarf extends Item {

		public ItemsonicScarf(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;

			this.func_77655_b("SonicScarf");
			this.func_111206_d("SonicScarf");

			this.func_77637_a(CreativeTabs.field_78040_i);
		}


		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

	}

	/**
	 * This 444 and the 444 in the static block are separate literals, so changing the id means
	 * editing both.
	 */
	public static Item block = new ItemsonicScarf(444);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "SonicScarf", block);
	}

}
