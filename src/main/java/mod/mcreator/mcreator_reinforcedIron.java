/*
 * Defines a crafted block that shows one texture on every face and is never placed by world
 * generation. The static field is built first. The static block then sets its bounds and adds it
 * under 177 with the name ReinforcedIron to Block.field_149771_c. preInit registers that same
 * instance with GameRegistry, and load adds its recipe. BlockReinforcedIron writes a quarter-turn
 * value from the nearest player's yaw when func_149726_b runs, then schedules itself using the 10
 * from func_149738_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_reinforcedIron {
		
			  public int addFuel(ItemStack fuel) {
			    return 0;
			  }
			  
			  public void serverLoad(FMLServerStartingEvent event) {}
			  
			  public void preInit(FMLPreInitializationEvent event) {
			    GameRegistry.registerBlock(block, "ReinforcedIron");
			  }
			  
			  public void registerRenderers() {}
			  
			  public void load() {
			    // 'X' has no mapping, so the four corners must be empty; the four edges take
			    // Blocks.field_150343_Z and the centre Blocks.field_150339_S.
			    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", 
			          "345", 
			          "X7X", 
			          Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, 1), 
			          Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, 1), 
			          Character.valueOf('4'), new ItemStack(Blocks.field_150339_S, 1), 
			          Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, 1), 
			          Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1) });
			  }
			  
			  /**
			   * Assigned before the static block below runs, so block is never null there; the
			   * cast is needed because the chained calls return Block.
			   */
			  public static BlockReinforcedIron block = (BlockReinforcedIron)(new BlockReinforcedIron()
			    .func_149711_c(20.0F).func_149752_b(100.0F).func_149715_a(5.0F / 15.0F).func_149663_c("ReinforcedIron").func_149658_d("Reinforced_Iron").func_149713_g(10).func_149672_a(Block.field_149777_j)).func_149647_a(CreativeTabs.field_78030_b);
			  public static Object instance;
			
			  static {
			    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			    
			    // Runs once on first class use; preInit later registers the same object under the
			    // same name through GameRegistry.
			    Block.field_149771_c.func_148756_a(177, "ReinforcedIron", block);
			    
			    block.setHarvestLevel("pickaxe", 0);
			  }
			  
			  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
			  
			  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
			  
			  static class BlockReinforcedIron extends Block {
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
			
			    protected BlockReinforcedIron() { super(Material.field_151578_c); }
			
			
			    /**
			     * The quarter turn changes at odd multiples of 45 degrees of yaw. Yaw 44 gives
			     * 0.489 + 0.5 = 0.989, which floors to 0. Yaw 46 gives 1.011, which floors to 1.
			     * Yaw 180 gives 2.5, which floors to 2.
			     */
			    public void func_149726_b(World world, int i, int j, int k) {
			      EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			      // With no player found the metadata write is skipped, but the scheduling call
			      // below still runs.
			      if (entity != null && world != null) {
			        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
			        world.func_72921_c(i, j, k, rotation, 2);
			      } 
			      world.func_147464_a(i, j, k, this, func_149738_a(world));
			    }
			    
			    public int func_149748_c(IBlockAccess blockAccess,int x, int y, int z, int side) {
			      // Stays 0 for every side while red keeps its initial false.
			      return this.red ? 1 : 0;
			    }
			
			    @SideOnly(Side.CLIENT)
			    public IIcon func_149691_a(int side, int meta) {
			      // Sides outside 0..5 fall back to bottomIcon; since every icon field is loaded
			      // from one texture name, each face shows the same image.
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
			      // Client only; until it runs, every icon field is null and func_149691_a returns
			      // null.
			      this.bottomIcon = reg.func_94245_a("Reinforced_Iron");
			      this.topIcon = reg.func_94245_a("Reinforced_Iron");
			      this.northIcon = reg.func_94245_a("Reinforced_Iron");
			      this.southIcon = reg.func_94245_a("Reinforced_Iron");
			      this.eastIcon = reg.func_94245_a("Reinforced_Iron");
			      this.westIcon = reg.func_94245_a("Reinforced_Iron");
			    }
			    
			    public int func_149645_b() {
			      return 0;
			    }
			    
			    public int func_149738_a(World world) {
			      // Fixed at 10 for any world, and read by func_149726_b when it schedules the
			      // block.
			      return 10;
			    }
			    
			    public int func_149745_a(Random random) {
			      return 1;
			    }
			  }
}
