/*
 * Defines an ore block that drops the mcreator_tatsumakiGem item. Its loader hooks do nothing
 * except preInit, which hands the block to GameRegistry as TatsumakiOre. Both generation methods
 * are empty, so none of the shown code places this ore in the world. Class loading builds the
 * block first in the static field. The static block then sets its bounds, numeric id 180 and
 * pickaxe harvest level on that instance.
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

public class mcreator_tatsumakiOre {

	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "TatsumakiOre");

	}

	public void registerRenderers() {

	}

	static class BlockTatsumakiOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		boolean red = false;

		protected BlockTatsumakiOre() {
			super(Material.field_151578_c);
		}

		@Override
		public Item func_149650_a(int fortune, Random random, int meta) {

			// The dropped item is whatever mcreator_tatsumakiGem.block holds, not the ore itself.
			return mcreator_tatsumakiGem.block;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// If no player comes back, the metadata write is skipped. The scheduling call after
			// the if still runs, with the delay of 10 from func_149738_a.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Yaw 200 gives 200*4/360+0.5 = 2.72, which floors to 2. Yaw -30 gives 0.17, which
				// floors to 0. The & 3 keeps the result in 0 to 3, even for large or negative yaw.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360 + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			return (this.red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Side values outside 0 to 5 fall back to bottomIcon. Every field stays null until
			// func_149651_a has run on the client.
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

			// All six faces load the same TatsumakiOre texture, so giving one face its own look
			// means changing only its line.
			this.bottomIcon = reg.func_94245_a("TatsumakiOre");
			this.topIcon = reg.func_94245_a("TatsumakiOre");
			this.northIcon = reg.func_94245_a("TatsumakiOre");
			this.southIcon = reg.func_94245_a("TatsumakiOre");
			this.eastIcon = reg.func_94245_a("TatsumakiOre");
			this.westIcon = reg.func_94245_a("TatsumakiOre");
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
	 * Each chained call returns the base Block type, hence the cast back to BlockTatsumakiOre.
	 */
	public static BlockTatsumakiOre block = (BlockTatsumakiOre) (new BlockTatsumakiOre()).func_149711_c(7f).func_149752_b(13f).func_149715_a(0f)
			.func_149663_c("TatsumakiOre").func_149658_d("TatsumakiOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// mcreator_sonicOre passes 179, so each ore keeps its own id.
		Block.field_149771_c.func_148756_a(180, "TatsumakiOre", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	
}
