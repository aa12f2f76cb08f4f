/*
 * Defines an ore block that drops the mcreator_sonicGem item, along with the loader hooks for
 * load, world generation, fuel and startup. Class loading runs the static field initializer before
 * the static block, so block already exists when the static block sets its bounds, numeric id and
 * harvest level. preInit then hands that same instance to GameRegistry under the name SonicOre.
 * Only generateSurface places anything: on each call it scatters veins of block near the
 * coordinates it is given.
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

public class mcreator_sonicOre {

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// There are six veins per call. chunkX and chunkZ are added directly to offsets from 0 to
		// 15, so each vein origin lies within 16 blocks of them on each horizontal axis.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(28) yields 0 to 27, so vein origins fall between heights 31 and 58.
			int randPosY = random.nextInt(28) + 31;
			int randPosZ = chunkZ + random.nextInt(16);
			// Each vein uses a size of 8 and draws from the same random as the position offsets.
			new WorldGenMinable(block, 8).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "SonicOre");

	}

	public void registerRenderers() {

	}

	static class BlockSonicOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		boolean red = false;

		protected BlockSonicOre() {
			super(Material.field_151578_c);
		}

		@Override
		public Item func_149650_a(int fortune, Random random, int meta) {

			// The dropped item is whatever mcreator_sonicGem.block holds, not this block.
			return mcreator_sonicGem.block;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Yaw times 4/360 counts quarter turns, and adding 0.5 before taking the floor
				// picks the nearest one. For yaw 100 this gives 1.61, which floors to 1. For yaw
				// -100 it gives -0.61, which floors to -1, and & 3 turns that into 3. The mask
				// always keeps the result in 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360 + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even when no player was found. The delay passed is this block's own
			// func_149738_a value, 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			return (this.red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 each pick their own field, and any other side falls back to bottomIcon.
			// Every field is null until func_149651_a runs.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;

			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// Every face loads the same SonicOre texture.
			this.bottomIcon = reg.func_94245_a("SonicOre");
			this.topIcon = reg.func_94245_a("SonicOre");
			this.northIcon = reg.func_94245_a("SonicOre");
			this.southIcon = reg.func_94245_a("SonicOre");
			this.eastIcon = reg.func_94245_a("SonicOre");
			this.westIcon = reg.func_94245_a("SonicOre");
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * Each chained call returns the base Block type, hence the cast back to BlockSonicOre.
	 */
	public static BlockSonicOre block = (BlockSonicOre) (new BlockSonicOre()).func_149711_c(7f).func_149752_b(12.5f).func_149715_a(0f)
			.func_149663_c("SonicOre").func_149658_d("SonicOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// mcreator_tatsumakiOre passes 180 for its own block, so the two ids differ.
		Block.field_149771_c.func_148756_a(179, "SonicOre", block);

		block.setHarvestLevel("pickaxe", 0);
	}

}
