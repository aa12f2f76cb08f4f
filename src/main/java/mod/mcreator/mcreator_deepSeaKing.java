/*
 * Defines a boss-style hostile mob in three parts: a thirteen-part model, a client renderer that
 * passes the mob to BossStatus, and an EntityMob subclass with its AI tasks, attributes and drop.
 * preInit looks up one entity id at runtime and stores it in mobid. It uses that id for both
 * entity registrations and a spawn-egg entry, and adds a spawn rule for a single biome. On the
 * client, registerRenderers binds the model and texture to the same entity class. The mob goes
 * after players and EntitypuriPuriPrisoner mobs, and onCriticalHit can spawn a second entity by
 * name when a world check passes.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_deepSeaKing {

	/**
	 * Holds the entity id picked in preInit and stays 0 until preInit runs; the same value keys
	 * both entity registrations and the spawn-egg entry.
	 */
	public static int mobid=0;
	public mcreator_deepSeaKing()
	{
	}

	public void load()
	{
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

	/**
	 * Client only: binds ModelSeaKing and the SeaKing1.png texture to EntitydeepSeaKing through an
	 * anonymous RenderLiving with a shadow size of 0.0F.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepSeaKing.class, new RenderLiving(new ModelSeaKing(), 0.0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("SeaKing1.png");
			}
			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
			{
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// Runs after the normal draw, so the entity goes to BossStatus every time it is
				// rendered. The cast holds because this renderer is registered only for
				// EntitydeepSeaKing, and that class implements IBossDisplayData.
				BossStatus.func_82824_a((EntitydeepSeaKing)par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is looked up at runtime rather than fixed, so it can differ between setups.
		// Reusing it for both registrations and the egg keeps all three pointing at one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(EntitydeepSeaKing.class, "deepSeaKing", entityID);
		// The last three arguments set a tracking range of 64, an update frequency of 1 and
		// velocity updates on; instance is passed as the mod object.
		EntityRegistry.registerModEntity(EntitydeepSeaKing.class, "deepSeaKing", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id, with two colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9966,0x660000));
		// Spawn weight 5, with groups of exactly one because min and max are both 1, as a monster,
		// in the one biome listed.
		EntityRegistry.addSpawn(EntitydeepSeaKing.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76781_i });
	}

	public Object instance;

	/**
	 * The model has thirteen ModelRenderer parts on a 256x128 texture. func_78087_a moves only the
	 * head, arms and legs; every other part keeps the zero rotation set in the constructor.
	 */
	public static class ModelSeaKing extends ModelBase
	{
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Cape;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Crown1;
		ModelRenderer Crown2;
		ModelRenderer Fin3;
		ModelRenderer Fin4;

		public ModelSeaKing()
		{
			this.field_78090_t = 256;
			this.field_78089_u = 128;  
			// Each part repeats one pattern: texture offset in the constructor, two placement
			// calls, the 256x128 size again to match field_78090_t and field_78089_u, the flag set
			// to true, and zero rotation.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 10, 12, 10);
			this.head.func_78793_a(-1.0F, -18.0F, 0.0F);
			this.head.func_78787_b(256, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 15, 57);
			this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 14, 19, 8);
			this.body.func_78793_a(-3.0F, -14.0F, 0.0F);
			this.body.func_78787_b(256, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			// Both arms share texture offset 64,51, so they draw from the same texture region; the
			// legs use separate regions at 116,51 and 116,78.
			this.rightarm = new ModelRenderer(this, 64, 51);
			this.rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 6, 20, 8);
			this.rightarm.func_78793_a(-10.0F, -12.0F, 0.0F);
			this.rightarm.func_78787_b(256, 128);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
			this.leftarm = new ModelRenderer(this, 64, 51);
			this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 6, 20, 8);
			this.leftarm.func_78793_a(8.0F, -12.0F, 0.0F);
			this.leftarm.func_78787_b(256, 128);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
			this.rightleg = new ModelRenderer(this, 116, 51);
			this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 7, 19, 8);
			this.rightleg.func_78793_a(-5.0F, 5.0F, 0.0F);
			this.rightleg.func_78787_b(256, 128);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 116, 78);
			this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 7, 19, 8);
			this.leftleg.func_78793_a(2.0F, 5.0F, 0.0F);
			this.leftleg.func_78787_b(256, 128);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
			this.Cape = new ModelRenderer(this, 113, 0);
			this.Cape.func_78789_a(0.0F, 0.0F, 0.0F, 22, 29, 1);
			this.Cape.func_78793_a(-11.0F, -14.0F, 6.0F);
			this.Cape.func_78787_b(256, 128);
			this.Cape.field_78809_i = true;
			setRotation(this.Cape, 0.0F, 0.0F, 0.0F);
			this.Fin1 = new ModelRenderer(this, 82, 0);
			this.Fin1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 0);
			this.Fin1.func_78793_a(-10.0F, -22.0F, 0.0F);
			this.Fin1.func_78787_b(256, 128);
			this.Fin1.field_78809_i = true;
			setRotation(this.Fin1, 0.0F, 0.0F, 0.0F);
			this.Fin2 = new ModelRenderer(this, 87, 0);
			this.Fin2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 0);
			this.Fin2.func_78793_a(5.0F, -22.0F, 0.0F);
			this.Fin2.func_78787_b(256, 128);
			this.Fin2.field_78809_i = true;
			setRotation(this.Fin2, 0.0F, 0.0F, 0.0F);
			this.Crown1 = new ModelRenderer(this, 0, 24);
			this.Crown1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
			this.Crown1.func_78793_a(-4.0F, -27.0F, -3.0F);
			this.Crown1.func_78787_b(256, 128);
			this.Crown1.field_78809_i = true;
			setRotation(this.Crown1, 0.0F, 0.0F, 0.0F);
			this.Crown2 = new ModelRenderer(this, 0, 0);
			this.Crown2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Crown2.func_78793_a(-1.0F, -29.0F, 0.0F);
			this.Crown2.func_78787_b(256, 128);
			this.Crown2.field_78809_i = true;
			setRotation(this.Crown2, 0.0F, 0.0F, 0.0F);
			this.Fin3 = new ModelRenderer(this, 69, 0);
			this.Fin3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 0);
			this.Fin3.func_78793_a(-17.0F, -5.0F, 0.0F);
			this.Fin3.func_78787_b(256, 128);
			this.Fin3.field_78809_i = true;
			setRotation(this.Fin3, 0.0F, 0.0F, 0.0F);
			this.Fin4 = new ModelRenderer(this, 56, 0);
			this.Fin4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 0);
			this.Fin4.func_78793_a(13.0F, -5.0F, 0.0F);
			this.Fin4.func_78787_b(256, 128);
			this.Fin4.field_78809_i = true;
			setRotation(this.Fin4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so every part uses this frame's pose; f5 is
			// passed to all thirteen parts.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.Cape.func_78785_a(f5);
			this.Fin1.func_78785_a(f5);
			this.Fin2.func_78785_a(f5);
			this.Crown1.func_78785_a(f5);
			this.Crown2.func_78785_a(f5);
			this.Fin3.func_78785_a(f5);
			this.Fin4.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once; the constructor calls it with zeros for every
		 * part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// 57.295776 is 180/π, so f3 and f4 are turned from degrees into radians; for example,
			// f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Both legs take the same MathHelper value of f scaled by f1, with opposite signs, so
			// their angles always mirror each other; when f1 is 0, both angles are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Only the right arm's input gets π added, which puts the two arms out of phase. The
			// factors 2.0F * 0.5F cancel to 1, so f1 scales the arms directly. Their 0.6662 rate
			// differs from the legs' f * 1.0F.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

	/**
	 * Hostile mob that implements IBossDisplayData so its renderer can hand it to BossStatus. Its
	 * behaviour comes from the AI tasks added in the constructor, the attribute values and the
	 * overridden hooks.
	 */
	public static class EntitydeepSeaKing extends EntityMob implements IBossDisplayData
	{
		World world = null;
		public EntitydeepSeaKing(World par1World)
		{
			super(par1World);
			// Kept so onCriticalHit can check this world and spawn into it.
			this.world=par1World;
			this.field_70728_aV=5;
			this.field_70178_ae=true;
			// Called before any AI task is added; here it is an empty hook.
			func_82164_bB();
			// field_70715_bh receives the NearestAttackableTarget and HurtByTarget tasks;
			// field_70714_bg receives the swimming, wandering and attack tasks.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			// These are added after the player tasks, but ordering goes by the priority number
			// rather than by insertion, and lower numbers are preferred. So the
			// EntitypuriPuriPrisoner entries at 5 rank ahead of the player entries at 10.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, mcreator_puriPuriPrisoner.EntitypuriPuriPrisoner.class, 1.0, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_puriPuriPrisoner.EntitypuriPuriPrisoner.class, 2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));	
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets base values on three attributes: 0.25 here, 2500 on the next line and 250
			// below.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			// This attribute is set only when func_110148_a returns non-null. If it is not
			// registered for this entity, the step is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(250F);
			}

		}

		protected void func_82164_bB()
		{
		}

		@Override
		public boolean func_70650_aV()
		{
			return true;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// Drops one ItemStack of Items.field_151115_aP on every call; wasRecentlyHit and
			// lootingModifier are not read, so neither changes the drop.
			this.func_70099_a(new ItemStack(Items.field_151115_aP), 0.0F);
		}

		@Override
		protected String func_70639_aQ()
		{
			return "";
		}

		@Override
		protected String func_70621_aR()
		{
			return "";
		}

		@Override
		protected String func_70673_aS()
		{
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{

		}

		@Override
		protected void func_70069_a(float fallDistance)
		{
			super.func_70069_a(fallDistance);

		}

		public void onCriticalHit(Entity entity)
		{
			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4; the
			// spawned entity is placed at these whole-number coordinates.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// Nothing is spawned unless world.func_72896_J() returns true.
			if (world.func_72896_J())
			{
				// EntityList builds the entity from its registered name and returns null if no
				// entity has that name, which the check below covers.
				Entity sentity = EntityList.func_75620_a("hydratedDeepSeaKing", this.world);
				if (sentity != null )
				{
					// The two float arguments are a random value in [0, 360) from the world's
					// random source, and 0.
					sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					// The entity is added to the world before the call on the next line, which
					// casts it to EntityLiving and throws ClassCastException if the named entity
					// is not one.
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();

				}

			}
		
		}

		public void onKillEntity(EntityLiving entityLiving)
		{

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}

		/**
		 * Returns the same name used for both registrations in preInit.
		 */
		public String getEntityName(){
			return "deepSeaKing";
		}
	}

}
