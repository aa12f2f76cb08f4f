/*
 * Defines a hostile mob that acts as a boss, registers it with an id, a spawn egg and spawn rules,
 * and on the client draws it as a textured biped. preInit obtains one free global id and stores it
 * in mobid. It uses that id for the global entry, the mod entry and the egg, then adds natural
 * spawns across the listed biomes. Entitysaitama sets its AI tasks in the constructor and its
 * attributes in func_110147_ax, and it drops the item in mcreator_saitamaGem. It implements
 * IBossDisplayData, so the renderer can pass it to BossStatus each time it is drawn.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_saitama {

			  public void load() {}
			  
			  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
			  
			  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
			  
			  public int addFuel(ItemStack fuel) {
			    return 0;
			  }
			  
			  @SideOnly(Side.CLIENT)
			  public void registerRenderers() {
			    
			    // Only Entitysaitama is bound to this renderer, which is why the cast in
			    // func_76986_a holds; the 0.0F given to RenderBiped is its shadow size.
			    RenderingRegistry.registerEntityRenderingHandler(mcreator_saitama.Entitysaitama.class, new RenderBiped(new ModelBiped(), 0.0F)
			      {
			        protected ResourceLocation func_110775_a(Entity entity) {
			          // A new ResourceLocation is built on every call, and with no domain in the
			          // string the default one applies.
			          return new ResourceLocation("Saitama2.png");
			        }
			        public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float entityYaw, float partialTicks) {
			          super.func_76986_a(entityLiving, x, y, z, entityYaw, partialTicks);
			          
			          // Runs after super has drawn the mob, passing it with false on every render
			          // call.
			          BossStatus.func_82824_a((mcreator_saitama.Entitysaitama)entityLiving, false);
			        }
			      });
			  }
			
			  public void serverLoad(FMLServerStartingEvent event) {}
			  public static int mobid = 0;
			
			  public void preInit(FMLPreInitializationEvent event) {
			    // One id serves the global entry, the mod entry and the egg below, so all three
			    // stay in agreement.
			    int entityID = EntityRegistry.findGlobalUniqueEntityId();
			    mobid = entityID;
			    EntityRegistry.registerGlobalEntityID(Entitysaitama.class, "saitama", entityID);
			    // The values after the mod object are tracking range 64, update frequency 1 and
			    // velocity updates switched on.
			    EntityRegistry.registerModEntity(Entitysaitama.class, "saitama", entityID, this.instance, 64, 1, true);
			    // The two ints after the id are the egg's primary and secondary colours.
			    EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16776960, 10027008));
			    
			    // Weight 1 with a group size of 1 to 1 as a monster, so each spawn group in a
			    // listed biome holds exactly one.
			    EntityRegistry.addSpawn(Entitysaitama.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
			  }
			  
			  public Object instance;
			
			  public static class Entitysaitama extends EntityMob implements IBossDisplayData {
			    World world = null;
			    
			    /**
			     * The world is kept in its own field as well as being passed to super.
			     */
			    public Entitysaitama(World worldIn) {
			      super(worldIn);
			      this.world = worldIn;
			      this.field_70728_aV = 900;
			      this.field_70178_ae = true;
			      // Calls the empty override below, so nothing happens at this point.
			      func_82164_bB();
			      
			      // Two target tasks, nearest player at priority 10 and retaliation at 11, then
			      // two movement tasks, wandering at 1 and melee on contact with players at 10.
			      this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			      this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			      this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			    }
			
			
			    
			    /**
			     * super runs first, and three base values are set after it: 0.38, 100000.0 and
			     * 1000.0, the last only when func_110148_a returns an instance for that attribute.
			     */
			    protected void func_110147_ax() {
			      super.func_110147_ax();
			      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
			      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100000.0D);
			      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
			      }
			    }
			    protected void func_82164_bB() {}
			    
			    public boolean func_70650_aV() {
			      return true;
			    }
			    
			    /**
			     * Ignores both arguments: every call passes one stack of
			     * mcreator_saitamaGem.block, with offset 0.0F, to func_70099_a.
			     */
			    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			      func_70099_a(new ItemStack(mcreator_saitamaGem.block), 0.0F);
			    }
			    
			    protected String func_70639_aQ() {
			      return "";
			    }
			    
			    protected String func_70621_aR() {
			      return "damage.hit1";
			    }
			    
			    protected String func_70673_aS() {
			      return "damage.hit2";
			    }
			
			    /**
			     * Overrides without calling super, so a bolt passed here has no effect through
			     * this method.
			     */
			    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			    }

			    protected void func_70069_a(float distance) {
			      super.func_70069_a(distance);
			    }
			
			    
			    public void onCriticalHit(Entity entity) {
			    }
			
			    
			    public void onKillEntity(EntityLiving entityLiving) {
			    }
			
			    
			    /**
			     * Returns true for any player passed in.
			     */
			    public boolean func_70085_c(EntityPlayer entity) {
			      return true;
			    }
			    /**
			     * Matches the name given to both registrations in preInit.
			     */
			    public String getEntityName() {
			      return "saitama";
			    }
			  }
}
