/*
 * Defines an ore block, built and registered under a fixed id by static initialisers, and scatters
 * veins of it in generateSurface. preInit also registers it with GameRegistry. The nested block
 * class supplies the drop and its count, stores a quarter-turn rotation in metadata from a
 * player's facing when placed, schedules a tick, and maps one texture to every side. The other
 * hooks are empty.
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

public class mcreator_atomicSamuraiOre {
	public mcreator_atomicSamuraiOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AtomicSamuraiOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Five veins per call. Offsets 0 to 15 are added straight to chunkX and chunkZ, which are
		// therefore treated as block coordinates, and nextInt(27)+16 puts y between 16 and 42.
		// Each vein is a WorldGenMinable of size 3.
		for (int i = 0; i < 5; i++) {
			int posX = chunkX + rand.nextInt(16);
			int posY = rand.nextInt(27) + 16;
			int posZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 3).func_76484_a(world, rand, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockAtomicSamuraiOre block = (BlockAtomicSamuraiOre) (new BlockAtomicSamuraiOre()).func_149711_c(8f).func_149752_b(10f).func_149715_a(0).func_149663_c("AtomicSamuraiOre")
			.func_149658_d("AtomicSamuraiOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Java runs static initialisers in textual order, so the field above is already set here.
		// Bounds 0 to 1 give a full cube, 182 is its registry id, and pickaxe level 0 is its
		// harvest rule.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "AtomicSamuraiOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockAtomicSamuraiOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockAtomicSamuraiOre() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random par1Random) // số lượng vật phẩm rơi ra
		{
			return 1;
		}

		// đặt metadata theo hướng nhìn của người chơi và lên lịch tick
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer player = world.func_72977_a(i, j, k, -1.0D);
			if (player != null && world != null) {
				// Divides the angle in field_70177_z by 90 degrees, adds 0.5, floors and masks
				// with 3 to get 0 to 3. For example, 100 gives 1.11+0.5=1.61, floor 1; -100 gives
				// -0.61, floor -1, and -1&3 is 3.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The tick is scheduled even when no player is found, using the delay of 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) // đổi loại vật phẩm rơi ra
		{
			// Together with the count of 1 above, each drop is a single
			// mcreator_atomicSamuraiGem.block item.
			return mcreator_atomicSamuraiGem.block;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;

		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Any index outside 0..5 falls back to bottomIcon.
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return northIcon;
			}
			if (i == 3) {
				return southIcon;
			}
			if (i == 4) {
				return westIcon;
			}
			if (i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture, so every side looks alike.
			bottomIcon = reg.func_94245_a("AtomicSamuraiOre");
			topIcon = reg.func_94245_a("AtomicSamuraiOre");
			northIcon = reg.func_94245_a("AtomicSamuraiOre");
			southIcon = reg.func_94245_a("AtomicSamuraiOre");
			eastIcon = reg.func_94245_a("AtomicSamuraiOre");
			westIcon = reg.func_94245_a("AtomicSamuraiOre");
		}

	}

	public static Object instance;
}
