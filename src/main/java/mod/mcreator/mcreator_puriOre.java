/*
 * Defines an ore block that drops the item held in mcreator_puriGem and scatters itself in small
 * veins during surface generation. The static field is built first. The static block then sets its
 * bounds and adds it under 184 with the name PuriOre to Block.field_149771_c. preInit registers
 * the same instance with GameRegistry. BlockPuriOre loads one texture for all six faces on the
 * client, schedules itself when func_149726_b runs, and returns fixed values from its other
 * overrides.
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

public class mcreator_puriOre {
		
			  public int addFuel(ItemStack fuel) {
			    return 0;
			  }
			  
			  public void serverLoad(FMLServerStartingEvent event) {}
			  
			  public void preInit(FMLPreInitializationEvent event) {
			    // The class initializer has already set block before any instance method can run,
			    // so this never registers null.
			    GameRegistry.registerBlock(block, "PuriOre");
			  }
			  
			  public void registerRenderers() {
			
			  }
			  
			  public void load() {
			   
			  }
			  
			  /**
			   * Declared before the static block, so it is assigned first and the static block
			   * never sees null; the chained calls return the base Block, hence the cast back to
			   * BlockPuriOre.
			   */
			  public static BlockPuriOre block = (BlockPuriOre)(new BlockPuriOre()
			    .func_149711_c(8.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PuriOre").func_149658_d("PuriOre").func_149713_g(0).func_149672_a(Block.field_149769_e)).func_149647_a(CreativeTabs.field_78030_b);
			  public static Object instance;
			
			  static {
			    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			    
			    // Happens once, on first use of the class, separately from the GameRegistry call
			    // in preInit that uses the same name.
			    Block.field_149771_c.func_148756_a(184, "PuriOre", block);
			    
			    block.setHarvestLevel("pickaxe", 0);
			  }
			  
			  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
			  
			  public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
			    // Five vein attempts per call, each of size 3. Example: nextInt(23) yields 0..22,
			    // so y runs 28..50, while x and z fall in chunkX..chunkX+15 and chunkZ..chunkZ+15,
			    // the offsets being added to the arguments as given.
			    for (int i = 0; i < 5; i++) {
			      int randPosX = chunkX + rand.nextInt(16);
			      int randPosY = 28 + rand.nextInt(23);
			      int randPosZ = chunkZ + rand.nextInt(16);
			      (new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			    }
			  }
			
			  /**
			   * Every instance uses Material.field_151578_c; the six icon fields stay null until
			   * func_149651_a runs on the client.
			   */
			  static class BlockPuriOre extends Block {
			    int num1 = 0;
			    int num2 = 0;
			    int num3 = 0;
			    int num4 = 0;
			    int num5 = 0;
			    int num6 = 0;
			    IIcon bottomIcon = null;
			    IIcon topIcon = null;
			    IIcon northIcon = null;
			    IIcon southIcon = null;
			    IIcon eastIcon = null;
			    IIcon westIcon = null;
			    boolean red = false;
			
			    protected BlockPuriOre() { super(Material.field_151578_c); }
			
			
			    /**
			     * Maps the nearest player's yaw to a quarter turn 0..3. For example, yaw 90 gives
			     * 1.5, which floors to 1. Yaw 350 gives 4.39, which floors to 4 and then & 3 gives
			     * 0. Yaw -90 gives -0.5, which floors to -1, and & 3 gives 3.
			     */
			    public void func_149726_b(World world, int i, int j, int k) {
			      EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			      // When there is no player, the value is not written. The scheduling call
			      // below still runs with the value 10 from func_149738_a.
			      if (entity != null && world != null) {
			        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
			        world.func_72921_c(i, j, k, rotation, 2);
			      } 
			      world.func_147464_a(i, j, k, this, func_149738_a(world));
			    }
			    
			    public int func_149748_c(IBlockAccess blockAccess,int x, int y, int z, int side) {
			      // red starts false and no shown code sets it, so this returns 0 for any side and
			      // position.
			      return this.red ? 1 : 0;
			    }
			
			    @SideOnly(Side.CLIENT)
			    public IIcon func_149691_a(int side, int meta) {
			      // Any side outside 0..5 falls back to bottomIcon. All six icons come from one
			      // texture name, so every face looks the same.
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
			      // Must run before func_149691_a, which otherwise returns null for every side.
			      this.bottomIcon = reg.func_94245_a("PuriOre");
			      this.topIcon = reg.func_94245_a("PuriOre");
			      this.northIcon = reg.func_94245_a("PuriOre");
			      this.southIcon = reg.func_94245_a("PuriOre");
			      this.eastIcon = reg.func_94245_a("PuriOre");
			      this.westIcon = reg.func_94245_a("PuriOre");
			    }
			    
			    public int func_149645_b() {
			      return 0;
			    }
			    
			    public int func_149738_a(World world) {
			      return 10;
			    }
			    
			    public int func_149745_a(Random random) {
			      // Returns 1 whatever random yields.
			      return 1;
			    }
			    
			    public Item func_149650_a(int meta, Random random, int fortune) {
			      // Ignores meta, random and fortune, so every call gives the same result;
			      // mcreator_puriGem.block must be an Item for this to compile.
			      return mcreator_puriGem.block;
			    }
			  }
}
