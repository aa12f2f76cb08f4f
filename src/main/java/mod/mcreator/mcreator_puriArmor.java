/*
 * Defines a four-piece armor set on one shared material and adds shaped recipes for two of the
 * pieces. The static block runs once, when the class is first used. It creates the material and
 * picks the render prefix on the client. It then builds helmet, body, legs and boots as anonymous
 * ItemArmor subclasses, and pairs body and legs with ids and names in Item.field_150901_e. load()
 * reads those static fields, and only body and legs get a recipe and a creative tab there. Body
 * and legs apply potion effects in onArmorTick, while helmet and boots do nothing there.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_puriArmor {
		
		  public static Item helmet;
			  
		  public static Item body;
			  
		  public static Item legs;
			  
		  public static Item boots;
		  
		  static {
			// The array gives per-slot reduction in the order helmet, body, legs, boots, so the
			// body gets 13 and the helmet 2; 35 is the durability factor and the final 9 the
			// enchantability.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURIARMOR", 35, new int[] {2, 13, 11, 9}, 9);
			int armorPrefix = 0;
			 // Only the client asks RenderingRegistry for a prefix; on a dedicated server
			 // armorPrefix stays 0, and one material and one prefix are shared by all four pieces.
			 if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			    armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Puri");
			   }
			 // The last constructor argument is the slot index 0 to 3, which must match this
			 // piece's entry in the reduction array above.
			 helmet = (new ItemArmor(armorMaterial, armorPrefix, 0)
			    {
			      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			      }
			    }).func_77655_b("0")
			    .func_111206_d("0");
			  helmet.func_77625_d(1);
			  
			  body = (new ItemArmor(armorMaterial, armorPrefix, 1)
			    {
			      // EntityPlayer is always an EntityLivingBase, so all three checks pass and all
			      // three effects are added again on every armor tick while this piece is worn;
			      // each PotionEffect is built as id, duration 0, then the level given last (100,
			      // 5, 3).
			      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			        if (entity instanceof EntityLivingBase) {
			          entity.func_70690_d(new PotionEffect(5, 0, 100));      
			        }
			        if (entity instanceof EntityLivingBase) {
			          entity.func_70690_d(new PotionEffect(11, 0, 5));      
			        }
			        if (entity instanceof EntityLivingBase) {
			          entity.func_70690_d(new PotionEffect(3, 0, 3));      
			        }
			      }
			    }).func_77655_b("PuriC")
			    .func_111206_d("PuriC");
			  body.func_77625_d(1);
			  
			  legs = (new ItemArmor(armorMaterial, armorPrefix, 2)
			    {
			      // As with the body, both checks always pass, so both effects are re-added each
			      // tick with duration 0 and level 7.
			      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			        if (entity instanceof EntityLivingBase) {
			          entity.func_70690_d(new PotionEffect(8, 0, 7));      
			        }
			        if (entity instanceof EntityLivingBase) {
			          entity.func_70690_d(new PotionEffect(1, 0, 7));
			        }
			      }
			    }).func_77655_b("PuriB")
			    .func_111206_d("PuriB");
			  legs.func_77625_d(1);
			  
			  boots = (new ItemArmor(armorMaterial, armorPrefix, 3)
			    {
			      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			      }
			    }).func_77655_b("0")
			    .func_111206_d("0");
			  boots.func_77625_d(1);
			  
			  // Only body and legs are placed here, under 473 with PuriC and 474 with PuriB, the
			  // same names their chains above were given; helmet and boots, both named "0", are
			  // not.
			  Item.field_150901_e.func_148756_a(473, "PuriC", body);
			  Item.field_150901_e.func_148756_a(474, "PuriB", legs);
			}
			  
			
			  public void registerRenderers() {}
			  
			  public Object instance;
			  
			  public void load() {
			    // Each string is one row of a 3x3 grid and each character maps to the stack after
			    // it: Blocks.field_150325_L with metadata 11 fills the top and bottom rows,
			    // metadata 8 the middle row, and the mcreator_puriGem item the top centre.
			    GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", 
			          "345", 
			          "678", 
			          Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 11), 
			          Character.valueOf('1'), new ItemStack(mcreator_puriGem.block, 1), 
			          Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 11), 
			          Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 8), 
			          Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, 1, 8), 
			          Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 8), 
			          Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 11), 
			          Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 11), 
			          Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 11) });
			    
			    // 'X' has no mapping, so the bottom-centre slot gets no stack and must stay empty;
			    // the gem sits in the centre of this grid.
			    GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", 
			          "345", 
			          "6X8", 
			          Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 11), 
			          Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 11), 
			          Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 11), 
			          Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 8), 
			          Character.valueOf('4'), new ItemStack(mcreator_puriGem.block, 1), 
			          Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 8), 
			          Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 11), 
			          Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 11) });
			    
			    // Only body and legs are given a creative tab; helmet and boots get none here.
			    body.func_77637_a(CreativeTabs.field_78037_j);
			    legs.func_77637_a(CreativeTabs.field_78037_j);
			  }
			  
			  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
			  
			  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
			  
			  /**
			   * Returns 0 for every stack, whatever is passed.
			   */
			  public int addFuel(ItemStack fuel) {
			    return 0;
			  }
			  
			  public void serverLoad(FMLServerStartingEvent event) {}
			  
			  public void preInit(FMLPreInitializationEvent event) {}
			}
