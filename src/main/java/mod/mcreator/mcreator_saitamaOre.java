/*
 * Defines an ore block that is added to Block.field_149771_c under id 176 when the class is first
 * used, and scatters it through a chunk on generateSurface. When func_149726_b runs, the block
 * stores the facing of the nearest player as metadata and passes itself and the value 10 to
 * func_147464_a. All faces load the same texture, and func_149650_a returns the gem item from
 * mcreator_saitamaGem.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_saitamaOre {

	/**
	 * Each setter in the chain returns Block, so the result is cast back to the nested type.
	 */
	public static mcreator_saitamaOre.BlockSaitamaOre block = (mcreator_saitamaOre.BlockSaitamaOre) new mcreator_saitamaOre.BlockSaitamaOre().func_149711_c(4.15F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SaitamaOre").func_149658_d("SaitamaOre")
			.func_149713_g(1).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "SaitamaOre", block);
		// Forge harvest rule: the tool is a pickaxe of level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block with GameRegistry under the same name it gets in the static block;
		// this happens only if preInit is called.
		GameRegistry.registerBlock(mcreator_saitamaOre.block, "SaitamaOre");
	}

	public void registerRenderers() {}

	public void load() {}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Four veins of up to 12 blocks each, between y=6 and y=17.
		for (int i = 0; i < 4; i++) {
			// chunkX and chunkZ are added straight to a 0 to 15 offset, so callers must pass the
			// block coordinates of the chunk's corner.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(12) + 6;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	static class BlockSaitamaOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockSaitamaOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Store the facing of the player nearest the block (at any distance), its placer, as block metadata.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if(entity != null && world != null){ 
				// For a yaw of 90 the sum is 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c; & 3
				// then keeps the low two bits, so negative values still land in 0 to 3 (for
				// example -1 & 3 = 3).
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Runs whether or not a player was found, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only when red is true; it starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			// Any side outside 0 to 5 falls back to the bottom icon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			// All six fields load the same texture, so the per-side lookup above gives an
			// identical icon for every side.
			bottomIcon = ic.func_94245_a("SaitamaOre");
			topIcon = ic.func_94245_a("SaitamaOre");
			northIcon = ic.func_94245_a("SaitamaOre");
			southIcon = ic.func_94245_a("SaitamaOre");
			eastIcon = ic.func_94245_a("SaitamaOre");
			westIcon = ic.func_94245_a("SaitamaOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_saitamaGem.block;
		}

	}

}
