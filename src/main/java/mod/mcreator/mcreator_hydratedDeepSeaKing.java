/*
 * Registers a hostile mob with Forge and supplies its AI, attributes, drop, client renderer and a
 * large jointed model. preInit takes a free global entity id into the static mobid, then reuses
 * that one value for the global and mod entity registrations, a spawn-egg entry and a biome spawn
 * entry. registerRenderers exists only on the client and binds a RenderLiving that draws the
 * nested model with a fixed texture, then hands the entity to BossStatus after each draw. The
 * entity class adds its AI tasks in its constructor and sets base attribute values when the
 * superclass calls func_110147_ax. The model builds all its boxes once and links them into a tree
 * under shape1; on each draw it first recomputes a few joint angles from the animation arguments
 * and then draws shape1 alone, which carries the rest with it.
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

/**
 * The entity and model are static nested classes, so the registries can build them from a class
 * object or with new, with no outer instance needed.
 */
public class mcreator_hydratedDeepSeaKing {

	/**
	 * Stays 0 until preInit runs; after that it holds the id from findGlobalUniqueEntityId, which
	 * is used as the global id, the mod-entity id and the egg-map key, so those three always agree
	 * within one preInit call.
	 */
	public static int mobid = 0;

	/**
	 * Whatever this holds when preInit runs is passed to registerModEntity as the owning mod
	 * object; nothing in this class assigns it.
	 */
	public Object instance;

	public mcreator_hydratedDeepSeaKing() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Order matters here: the id is fetched first because each registration after it reads mobid,
	 * and the entity class must be registered under that id before the egg and spawn entries refer
	 * to it.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// findGlobalUniqueEntityId asks Forge for an unused global id; both registration calls
		// below then use the same class, the same name and this same id, which keeps the global
		// and mod-entity entries matched.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		// Register mob
		EntityRegistry.registerGlobalEntityID(EntityhydratedDeepSeaKing.class, "hydratedDeepSeaKing", mobid);
		// The trailing 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag that Forge's registerModEntity takes.
		EntityRegistry.registerModEntity(EntityhydratedDeepSeaKing.class, "hydratedDeepSeaKing", mobid, instance, 64,
						1, true);
		// Adds a spawn-egg entry keyed by mobid; EntityEggInfo takes the same id plus two colour
		// ints, so the egg resolves to the entity registered above.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x3333, 0x6666));
		// Adds a monster-category natural-spawn entry for this class in every biome listed in the
		// array; the three ints before the category are the weight and the minimum and maximum
		// group size that Forge's addSpawn takes.
		EntityRegistry.addSpawn(EntityhydratedDeepSeaKing.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab} );
	}

	public void load() {
	}

	/**
	 * Side.CLIENT strips this method from the dedicated server, so only client-side code may call
	 * it; the renderer and model classes it touches are client rendering types.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance is registered for the whole entity class and it owns a single
		// model, so the joint angles written by the model's animation method are recomputed on
		// every draw rather than kept per entity; 0.0F is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_hydratedDeepSeaKing.EntityhydratedDeepSeaKing.class, new RenderLiving(new ModelHydratedDeepSeaKing(), 0.0F) {
			// Builds a new ResourceLocation on each call; the path carries no domain prefix, so it
			// resolves in the default resource domain rather than a mod-specific one.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("HydratedDeepSeaKing.png");
			}

			// Draws the entity through the superclass first, then passes it to BossStatus, so the
			// boss data comes from the entity drawn on this call.
			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				// The cast on the next call holds because this renderer is registered only for
				// EntityhydratedDeepSeaKing, which implements IBossDisplayData; registering the
				// same renderer for another entity class would throw ClassCastException here.
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// Show the boss health bar for this entity
				BossStatus.func_82824_a((EntityhydratedDeepSeaKing) par1EntityLiving, false);
			}
		});
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both world-generation hooks have empty bodies, so this mob changes no chunks during
	 * generation; its only way into the world is the spawn entry and the egg.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * EntityMob provides the hostile-mob base; implementing IBossDisplayData is what lets the
	 * renderer pass instances to BossStatus.
	 */
	public static class EntityhydratedDeepSeaKing extends EntityMob implements IBossDisplayData {

		/**
		 * Set once from the constructor argument.
		 */
		World world = null;

		/**
		 * Returns the same string that preInit uses as the registration name.
		 */
		public String getEntityName() {
			return "hydratedDeepSeaKing";
		}

		/**
		 * Runs for each new instance. AI tasks go into two separate lists, where the first
		 * argument of func_75776_a is the priority; equal values such as 10 in both lists do not
		 * compete because each list is evaluated on its own.
		 */
		public EntityhydratedDeepSeaKing(World par1World) {
			super(par1World);
			world = par1World;

			this.field_70728_aV = 500;
			this.field_70178_ae = true;

			// Dispatches to this class's own func_82164_bB override further down, whose body is
			// empty.
			func_82164_bB();
			// Target list: nearest-player targeting at priority 10, with 2 and true passed as its
			// chance and sight-check arguments, and retaliation against attackers at 11;
			// EntityAITasks ranks lower numbers first, so player search is weighed before
			// retaliation.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Movement list: melee pursuit of players at speed 1 and priority 10, then wandering
			// at speed 0.8 and swimming, which share priority 1 and so rank ahead of the attack
			// task.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so that the attribute instances exist before
			// their base values are set. The first value, 0.44999999999999996, is the double one
			// step below the double for 0.45; the second sets a base of 5000.
			super.func_110147_ax();

			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.44999999999999996);

			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(5000);

			// Only this attribute is null-checked before use, so if the entity's attribute map
			// does not contain it, the base of 500 is skipped and no exception is thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(500);
			}

}

protected void func_82164_bB() {

}

public boolean func_70650_aV() {
return true;
}

/**
 * Ignores both arguments and passes one new ItemStack of Items.field_151156_bN with 0.0F to
 * func_70099_a, so every call yields the same single stack whatever the flag and count say.
 */
protected void func_70628_a(boolean par1, int par2) {
func_70099_a(new ItemStack(Items.field_151156_bN), 0.0F);
}

/**
 * All three String methods return an empty string and read no state.
 */
protected String func_70639_aQ() {
return "";
}

protected String func_70621_aR() {
return "";
}

protected String func_70673_aS() {
return "";
}

public void func_70077_a(EntityLightningBolt entityLightningBolt) {
{
}
}

/**
 * Keeps the superclass behaviour by calling it first; the block after it is empty.
 */
protected void func_70069_a(float par1) {
super.func_70069_a(par1);
{
}
}

public void onCriticalHit(Entity entity) {
{
}
}

public void onKillEntity(EntityLiving entityLiving) {
{
}
}

/**
 * Returns true after an empty block for any player argument, including null, since the parameter
 * is never read.
 */
public boolean func_70085_c(EntityPlayer entity) {
{
}
return true;
}
}

/**
 * A model made only of ModelRenderer parts. shape1 is the only part that is never passed to
 * func_78792_a, so it is the single root; the render method draws shape1 alone, and every other
 * part is drawn through its parent chain.
 */
public static class ModelHydratedDeepSeaKing extends ModelBase
{
	//fields
	public ModelRenderer shape1;
	/**
	 * The numbers in the field names do not follow the tree. For example, shape2, shape22 and
	 * shape25 are all direct children of shape1, while shape3 hangs from shape2, so only the
	 * func_78792_a calls at the end of the constructor record the structure.
	 */
	public ModelRenderer shape2;
	public ModelRenderer shape22;
	public ModelRenderer shape25;
	public ModelRenderer shape39;
	public ModelRenderer shape46;
	public ModelRenderer shape48;
	public ModelRenderer shape49;
	public ModelRenderer shape62;
	public ModelRenderer shape118;
	public ModelRenderer shape142;
	public ModelRenderer shape3;
	public ModelRenderer shape144;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape150;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape10;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape11;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape20;
	public ModelRenderer shape19;
	public ModelRenderer shape21;
	public ModelRenderer shape151;
	public ModelRenderer shape152;
	public ModelRenderer shape153;
	public ModelRenderer shape145;
	public ModelRenderer shape146;
	public ModelRenderer shape148;
	public ModelRenderer shape149;
	public ModelRenderer shape147;
	public ModelRenderer shape23;
	public ModelRenderer shape24;
	public ModelRenderer shape28;
	public ModelRenderer shape55;
	public ModelRenderer shape29;
	public ModelRenderer shape37;
	public ModelRenderer shape30;
	public ModelRenderer shape31;
	public ModelRenderer shape33;
	public ModelRenderer shape32;
	public ModelRenderer shape34;
	public ModelRenderer shape35;
	public ModelRenderer shape36;
	public ModelRenderer shape38;
	public ModelRenderer shape56;
	public ModelRenderer shape58;
	public ModelRenderer shape60;
	public ModelRenderer shape57;
	public ModelRenderer shape61;
	public ModelRenderer shape59;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape103;
	public ModelRenderer shape135;
	public ModelRenderer shape125;
	public ModelRenderer shape133;
	public ModelRenderer shape126;
	public ModelRenderer shape127;
	public ModelRenderer shape129;
	public ModelRenderer shape128;
	public ModelRenderer shape130;
	public ModelRenderer shape131;
	public ModelRenderer shape132;
	public ModelRenderer shape134;
	public ModelRenderer shape136;
	public ModelRenderer shape137;
	public ModelRenderer shape140;
	public ModelRenderer shape139;
	public ModelRenderer shape138;
	public ModelRenderer shape141;
	public ModelRenderer shape40;
	public ModelRenderer shape41;
	public ModelRenderer shape44;
	public ModelRenderer shape45;
	public ModelRenderer shape42;
	public ModelRenderer shape43;
	public ModelRenderer shape47;
	public ModelRenderer shape54;
	public ModelRenderer shape53;
	public ModelRenderer shape50;
	public ModelRenderer shape52;
	public ModelRenderer shape51;
	public ModelRenderer shape84;
	public ModelRenderer shape85;
	public ModelRenderer shape86;
	public ModelRenderer shape87;
	public ModelRenderer shape88;
	public ModelRenderer shape89;
	public ModelRenderer shape90;
	public ModelRenderer shape91;
	public ModelRenderer shape66;
	public ModelRenderer shape68;
	public ModelRenderer shape69;
	public ModelRenderer shape71;
	public ModelRenderer shape80;
	public ModelRenderer shape104;
	public ModelRenderer shape107;
	public ModelRenderer shape76;
	public ModelRenderer shape77;
	public ModelRenderer shape78;
	public ModelRenderer shape79;
	public ModelRenderer shape92;
	public ModelRenderer shape93;
	public ModelRenderer shape94;
	public ModelRenderer shape70;
	public ModelRenderer shape72;
	public ModelRenderer shape73;
	public ModelRenderer shape95;
	public ModelRenderer shape74;
	public ModelRenderer shape96;
	public ModelRenderer shape99;
	public ModelRenderer shape97;
	public ModelRenderer shape98;
	public ModelRenderer shape100;
	public ModelRenderer shape101;
	public ModelRenderer shape102;
	public ModelRenderer shape81;
	public ModelRenderer shape82;
	public ModelRenderer shape113;
	public ModelRenderer shape112;
	public ModelRenderer shape83;
	public ModelRenderer shape114;
	public ModelRenderer shape105;
	public ModelRenderer shape106;
	public ModelRenderer shape108;
	public ModelRenderer shape109;
	public ModelRenderer shape116;
	public ModelRenderer shape115;
	public ModelRenderer shape110;
	public ModelRenderer shape117;
	public ModelRenderer shape119;
	public ModelRenderer shape120;
	public ModelRenderer shape123;
	public ModelRenderer shape122;
	public ModelRenderer shape121;
	public ModelRenderer shape124;
	public ModelRenderer shape143;
  
  
	/**
	 * The constructor works in two phases. All parts are created and posed first, and only then
	 * linked, because each linking call reads two fields and would pass null if either had not yet
	 * been assigned.
	 */
	public ModelHydratedDeepSeaKing()
	{
	  // Both values are set before the first new ModelRenderer(this, ...), because each part reads
	  // the model's texture dimensions when it is constructed; parts created earlier would keep
	  // the defaults.
	  field_78090_t = 100;
	  field_78089_u = 100;
	
	  // Every part follows the same pattern. new ModelRenderer(this, u, v) picks its texture
	  // offset, func_78793_a places its pivot relative to the parent's pivot, func_78790_a adds a
	  // box as corner offset, integer size and 0F inflation, and setRotateAngle sets rest angles
	  // in radians; for example, 0.13665928 is about 7.8 degrees.
	  shape88 = new ModelRenderer(this, 25, 50);
	  shape88.func_78793_a(0F, -3.4F, 0F);
	  shape88.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
	  setRotateAngle(shape88, 0.13665928F, 0F, 0F);
	  shape144 = new ModelRenderer(this, 0, 45);
	  shape144.func_78793_a(2F, 2F, -5.5F);
	  shape144.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape38 = new ModelRenderer(this, 0, 0);
	  shape38.func_78793_a(4F, 0F, 0F);
	  shape38.func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
	  setRotateAngle(shape38, 0F, -0.045553092F, 0F);
	  shape102 = new ModelRenderer(this, 0, 93);
	  shape102.func_78793_a(0F, -2.5F, 0F);
	  shape102.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
	  shape78 = new ModelRenderer(this, 0, 93);
	  shape78.func_78793_a(2.5F, 0F, 0F);
	  shape78.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
	  shape51 = new ModelRenderer(this, 35, 56);
	  shape51.func_78793_a(0.5F, 0F, -2.3F);
	  shape51.func_78790_a(0F, 0F, 0F, 0, 11, 12, 0F);
	  setRotateAngle(shape51, -0.045553092F, 0F, 0F);
	  shape85 = new ModelRenderer(this, 35, 60);
	  shape85.func_78793_a(0.5F, 0F, 0F);
	  shape85.func_78790_a(0F, 0F, 0F, 0, 8, 9, 0F);
	  setRotateAngle(shape85, -0.091106184F, 0F, 0F);
	  shape19 = new ModelRenderer(this, 70, 0);
	  shape19.func_78793_a(2.3F, -0.5F, 0F);
	  shape19.func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
	  setRotateAngle(shape19, 0F, 0F, -0.13665928F);
	  shape50 = new ModelRenderer(this, 21, 46);
	  shape50.func_78793_a(0F, -6.1F, 0F);
	  shape50.func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);
	  setRotateAngle(shape50, 0.4553564F, 0F, 0F);
	  shape44 = new ModelRenderer(this, 21, 54);
	  shape44.func_78793_a(0.5F, 0F, 0F);
	  shape44.func_78790_a(0F, 0F, 0F, 0, 2, 6, 0F);
	  setRotateAngle(shape44, -0.18203785F, 0F, 0F);
	  shape100 = new ModelRenderer(this, 0, 93);
	  shape100.func_78793_a(-2.5F, 0F, 0F);
	  shape100.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
	  // A y rotation of 3.1415927 is a half turn, so this box extends from its pivot in the
	  // opposite direction along x and z; shape133, its parent, is turned 3.0049334, about 172
	  // degrees, so the two turns add up.
	  shape134 = new ModelRenderer(this, 0, 0);
	  shape134.func_78793_a(5F, 0F, 1F);
	  shape134.func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
	  setRotateAngle(shape134, 0F, 3.1415927F, 0F);
	  shape104 = new ModelRenderer(this, 54, 34);
	  shape104.func_78793_a(0F, 3F, -6F);
	  shape104.func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
	  shape46 = new ModelRenderer(this, 21, 46);
	  shape46.func_78793_a(0F, 4.5F, 6F);
	  shape46.func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);
	  setRotateAngle(shape46, -0.95609134F, 0F, 0F);
	  shape14 = new ModelRenderer(this, 70, 0);
	  shape14.func_78793_a(1.3F, -0.5F, 0F);
	  shape14.func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
	  setRotateAngle(shape14, 0F, 0F, -0.091106184F);
	  shape54 = new ModelRenderer(this, 35, 60);
	  shape54.func_78793_a(0.5F, 0F, 0F);
	  shape54.func_78790_a(0F, 0F, 0F, 0, 5, 10, 0F);
	  shape61 = new ModelRenderer(this, 21, 54);
	  shape61.func_78793_a(0.2F, 0F, 0F);
	  shape61.func_78790_a(0F, 0F, 0F, 0, 4, 6, 0F);
	  shape125 = new ModelRenderer(this, 0, 0);
	  shape125.func_78793_a(1F, 9F, 0.5F);
	  shape125.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
	  setRotateAngle(shape125, 0F, 0F, 3.1415927F);
	  shape77 = new ModelRenderer(this, 0, 93);
	  shape77.func_78793_a(0F, 0F, -2.5F);
	  shape77.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
	  shape52 = new ModelRenderer(this, 33, 56);
	  shape52.func_78793_a(0.5F, 0F, 0F);
	  shape52.func_78790_a(0F, 0F, 0F, 0, 11, 11, 0F);
	  shape58 = new ModelRenderer(this, 21, 50);
	  shape58.func_78793_a(0F, -2.1F, 0F);
	  shape58.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
	  setRotateAngle(shape58, 0.3642502F, 0.091106184F, 0F);
	  // shape7 and shape9 form a mirrored pair: the pivots are at x -1.5 and 1.5 with the same y
	  // 19.5, the boxes are both 10 by 17 by 10, and the tilt is the same 0.18203785 (about 10.4
	  // degrees); they hang from shape4 and shape5 respectively.
	  shape7 = new ModelRenderer(this, 0, 0);
	  shape7.func_78793_a(-1.5F, 19.5F, 2F);
	  shape7.func_78790_a(-5F, 0F, -2F, 10, 17, 10, 0F);
	  setRotateAngle(shape7, 0.18203785F, 0F, 0F);
	  shape99 = new ModelRenderer(this, 0, 93);
	  shape99.func_78793_a(-2.2F, 0F, 0F);
	  shape99.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
	  shape6 = new ModelRenderer(this, 0, 0);
	  shape6.func_78793_a(-1.5F, 17.4F, 0.5F);
	  shape6.func_78790_a(-3.5F, 0F, -1.4F, 7, 5, 2, 0F);
	  setRotateAngle(shape6, 0.13665928F, 0F, 0F);
	  shape152 = new ModelRenderer(this, 0, 45);
	  shape152.func_78793_a(-8F, 0F, 0F);
	  shape152.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  // shape103 is also shape27's child, and its box starts at x -2.5 with width 6, so relative
	  // to the pivot at x 9 it spans x 6.5 to 12.5, before shape27's own transform applies.
	  shape103 = new ModelRenderer(this, 0, 0);
	  shape103.func_78793_a(9F, 19F, 0F);
	  shape103.func_78790_a(-2.5F, 0F, -6F, 6, 8, 12, 0F);
	  shape71 = new ModelRenderer(this, 0, 50);
	  shape71.func_78793_a(5F, 5.6F, -5F);
	  shape71.func_78790_a(-5.5F, 0F, 0F, 6, 8, 4, 0F);
	  setRotateAngle(shape71, 0F, 0F, 0.31869712F);
	  shape49 = new ModelRenderer(this, 21, 43);
	  shape49.func_78793_a(0F, -5.5F, 6.5F);
	  shape49.func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
	  shape95 = new ModelRenderer(this, 0, 93);
	  shape95.func_78793_a(1F, 6F, 1F);
	  shape95.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
	  shape90 = new ModelRenderer(this, 25, 50);
	  shape90.func_78793_a(0F, -2.8F, 1.4F);
	  shape90.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
	  setRotateAngle(shape90, 0.22759093F, 0F, 0F);
	  shape28 = new ModelRenderer(this, 0, 0);
	  shape28.func_78793_a(0F, 19F, 0F);
	  shape28.func_78790_a(-2.5F, 0F, -6F, 6, 8, 12, 0F);
	  shape60 = new ModelRenderer(this, 21, 54);
	  shape60.func_78793_a(0.2F, 0F, 0F);
	  shape60.func_78790_a(0F, 0F, 0F, 0, 5, 6, 0F);
	  setRotateAngle(shape60, -0.13665928F, 0F, 0F);
	  shape40 = new ModelRenderer(this, 21, 47);
	  shape40.func_78793_a(0F, -0.5F, 0F);
	  shape40.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
	  setRotateAngle(shape40, 0.4553564F, 0F, 0F);
	  // field_78809_i is set before func_78790_a because the flag is read when the box is added;
	  // setting it afterwards would leave this box unaffected. shape143 below follows the same
	  // order.
	  shape70 = new ModelRenderer(this, 0, 50);
	  shape70.field_78809_i = true;
	  // shape70 is angled -0.31869712 about z, the opposite sign to shape71's 0.31869712 (about
	  // 18.3 degrees), but the two hang from different parents, shape69 and shape66.
	  shape70.func_78793_a(-5F, -0.8F, -4.5F);
	  shape70.func_78790_a(-0.5F, 0F, 0F, 6, 8, 4, 0F);
	  setRotateAngle(shape70, 0F, 0F, -0.31869712F);
	  // shape118 and shape39 sit on opposite sides of shape1 at x -8 and 8, both at y -10 and z
	  // 6.5, but their angles differ: shape118 has -0.091106184 about x and -0.5009095 about y,
	  // while shape39 has only 0.63739425 about y.
	  shape118 = new ModelRenderer(this, 21, 47);
	  shape118.func_78793_a(-8F, -10F, 6.5F);
	  shape118.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
	  setRotateAngle(shape118, -0.091106184F, -0.5009095F, 0F);
	  shape131 = new ModelRenderer(this, 0, 0);
	  shape131.func_78793_a(0F, 0F, -3F);
	  shape131.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
	  setRotateAngle(shape131, 0F, 0F, 0.045553092F);
	  shape68 = new ModelRenderer(this, 0, 65);
	  shape68.func_78793_a(0F, 6.5F, 2.5F);
	  shape68.func_78790_a(-5.5F, 0F, 0F, 11, 7, 2, 0F);
	  setRotateAngle(shape68, 0.091106184F, 0F, 0F);
	  shape32 = new ModelRenderer(this, 0, 0);
	  shape32.func_78793_a(5F, 0F, 0F);
	  shape32.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
	  setRotateAngle(shape32, 0F, 0F, -3.1415927F);
	  shape39 = new ModelRenderer(this, 21, 47);
	  shape39.func_78793_a(8F, -10F, 6.5F);
	  shape39.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
	  setRotateAngle(shape39, 0F, 0.63739425F, 0F);
	  // A box with 0 in one size argument, such as 2, 0, 4 here or 0, 11, 12 on shape51, is a flat
	  // sheet with no thickness; a z rotation of 3.1415927 turns it upside down about its pivot.
	  shape116 = new ModelRenderer(this, 0, 0);
	  shape116.func_78793_a(0F, 0F, 0F);
	  shape116.func_78790_a(0F, -0.5F, 0F, 2, 0, 4, 0F);
	  setRotateAngle(shape116, 0F, 0F, 3.1415927F);
	  shape137 = new ModelRenderer(this, 21, 50);
	  shape137.func_78793_a(0F, 2.1F, 0F);
	  shape137.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
	  setRotateAngle(shape137, -0.3642502F, 0F, -0.091106184F);
	  shape96 = new ModelRenderer(this, 0, 93);
	  shape96.func_78793_a(2.2F, 0F, 0F);
	  shape96.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
	  shape114 = new ModelRenderer(this, 0, 0);
	  shape114.func_78793_a(0F, 0.5F, 0F);
	  shape114.func_78790_a(0F, 0F, 0F, 2, 0, 4, 0F);
	  setRotateAngle(shape114, 0F, 0.091106184F, 0F);
	  shape145 = new ModelRenderer(this, 0, 45);
	  shape145.func_78793_a(-8F, 0F, 0F);
	  shape145.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape142 = new ModelRenderer(this, 0, 36);
	  shape142.func_78793_a(2F, -9F, -6.5F);
	  shape142.func_78790_a(0F, 0F, 0F, 11, 8, 1, 0F);
	  setRotateAngle(shape142, 0.091106184F, 0F, -0.091106184F);
	  shape83 = new ModelRenderer(this, 0, 0);
	  shape83.func_78793_a(1F, 0F, 0.8F);
	  shape83.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
	  setRotateAngle(shape83, 0F, 0.3642502F, 0F);
	  shape109 = new ModelRenderer(this, 0, 0);
	  shape109.func_78793_a(-0.7F, 0F, 0F);
	  shape109.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
	  setRotateAngle(shape109, 0F, -0.5009095F, 0F);
	  shape9 = new ModelRenderer(this, 0, 0);
	  shape9.func_78793_a(1.5F, 19.5F, 2F);
	  shape9.func_78790_a(-3F, 0F, -2F, 10, 17, 10, 0F);
	  setRotateAngle(shape9, 0.18203785F, 0F, 0F);
	  shape153 = new ModelRenderer(this, 0, 45);
	  shape153.func_78793_a(0F, 4.5F, 0F);
	  shape153.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape110 = new ModelRenderer(this, 0, 0);
	  shape110.func_78793_a(-1F, 0F, 0F);
	  shape110.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
	  setRotateAngle(shape110, 0F, -0.3642502F, 0F);
	  shape8 = new ModelRenderer(this, 0, 0);
	  shape8.func_78793_a(3.5F, 17.4F, 0.5F);
	  shape8.func_78790_a(-3.5F, 0F, -1.4F, 7, 5, 2, 0F);
	  setRotateAngle(shape8, 0.13665928F, 0F, 0F);
	  shape35 = new ModelRenderer(this, 0, 0);
	  shape35.func_78793_a(0F, 0F, -3F);
	  shape35.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
	  setRotateAngle(shape35, 0F, 0F, -0.045553092F);
	  shape42 = new ModelRenderer(this, 21, 47);
	  shape42.func_78793_a(0F, 0.6F, 0F);
	  shape42.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
	  setRotateAngle(shape42, -0.31869712F, 0F, 0F);
	  // Worked span: the corner is at -11, -2, -5 and the size is 24 by 18 by 12, so relative to
	  // its pivot (0.4, -0.2, 0) the box covers x -11 to 13, y -2 to 16 and z -5 to 7, tilted by
	  // -0.13665928 about x. shape3 and the parts under it inherit this transform.
	  shape2 = new ModelRenderer(this, 0, 0);
	  shape2.func_78793_a(0.4F, -0.2F, 0F);
	  shape2.func_78790_a(-11F, -2F, -5F, 24, 18, 12, 0F);
	  setRotateAngle(shape2, -0.13665928F, 0F, 0F);
	  shape123 = new ModelRenderer(this, 21, 54);
	  shape123.func_78793_a(0.5F, 0F, 0F);
	  shape123.func_78790_a(0F, 0F, 0F, 0, 2, 6, 0F);
	  setRotateAngle(shape123, -0.18203785F, 0F, 0F);
	  shape56 = new ModelRenderer(this, 21, 50);
	  shape56.func_78793_a(0F, 2.1F, 0F);
	  shape56.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
	  setRotateAngle(shape56, -0.3642502F, 0F, 0.091106184F);
	  shape20 = new ModelRenderer(this, 70, 0);
	  shape20.func_78793_a(-3.3F, -0.5F, 0F);
	  shape20.func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
	  setRotateAngle(shape20, 0F, 0F, 0.091106184F);
	  shape133 = new ModelRenderer(this, 0, 0);
	  shape133.func_78793_a(0F, 3.5F, -5F);
	  shape133.func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
	  setRotateAngle(shape133, 0F, 3.0049334F, 0F);
	  shape136 = new ModelRenderer(this, 21, 50);
	  shape136.func_78793_a(0F, -2.1F, 0F);
	  shape136.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
	  setRotateAngle(shape136, 0.3642502F, -0.045553092F, 0F);
	  shape76 = new ModelRenderer(this, 0, 93);
	  shape76.func_78793_a(-5F, 5.8F, 0F);
	  shape76.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
	  setRotateAngle(shape76, -1.5934856F, 0F, 0F);
	  shape11 = new ModelRenderer(this, 0, 0);
	  shape11.func_78793_a(0F, 15.5F, 0F);
	  shape11.func_78790_a(-3.5F, 0F, -7F, 11, 5, 14, 0F);
	  setRotateAngle(shape11, -0.091106184F, -0.045553092F, 0.045553092F);
	  // shape66's constructor angles, including 0.68294734 about x, only hold until the first
	  // draw, because func_78087_a overwrites its x and y angles on each call; shape104, shape71,
	  // shape68, shape69, shape107 and shape80 are linked under it and turn with it.
	  shape66 = new ModelRenderer(this, 51, 46);
	  shape66.func_78793_a(1F, 4.3F, -2.8F);
	  shape66.func_78790_a(-6F, 0F, -5F, 12, 7, 10, 0F);
	  setRotateAngle(shape66, 0.68294734F, 0F, 0F);
	  shape15 = new ModelRenderer(this, 70, 0);
	  shape15.func_78793_a(-2.3F, -0.5F, 0F);
	  shape15.func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
	  setRotateAngle(shape15, 0F, 0F, 0.13665928F);
	  shape24 = new ModelRenderer(this, 0, 0);
	  shape24.func_78793_a(0F, 9F, 0.9F);
	  shape24.func_78790_a(-4.6F, 0F, -5.5F, 10, 20, 11, 0F);
	  setRotateAngle(shape24, -0.18203785F, 0F, -0.045553092F);
	  shape41 = new ModelRenderer(this, 21, 47);
	  shape41.func_78793_a(0F, 0.2F, 0F);
	  shape41.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
	  setRotateAngle(shape41, -0.5009095F, 0F, 0F);
	  shape43 = new ModelRenderer(this, 21, 57);
	  shape43.func_78793_a(0.5F, -1.2F, 0.5F);
	  shape43.func_78790_a(0F, 0F, 0F, 0, 2, 4, 0F);
	  shape69 = new ModelRenderer(this, 0, 65);
	  shape69.func_78793_a(0F, 6.5F, -0.5F);
	  shape69.func_78790_a(-5.5F, 0F, -1F, 11, 7, 2, 0F);
	  shape148 = new ModelRenderer(this, 0, 45);
	  shape148.func_78793_a(0F, 4.5F, 0F);
	  shape148.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape84 = new ModelRenderer(this, 21, 46);
	  shape84.func_78793_a(0F, -4.1F, 0F);
	  shape84.func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
	  setRotateAngle(shape84, 0.4553564F, 0F, 0F);
	  // shape107 and shape80 are a pair with opposite quarter turns about y (1.5707964 and
	  // -1.5707964), placed at x 5 and -5 with the same 0.27314404 pitch (about 15.6 degrees).
	  shape107 = new ModelRenderer(this, 0, 0);
	  shape107.func_78793_a(5F, 3.9F, -1F);
	  shape107.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
	  setRotateAngle(shape107, 0.27314404F, 1.5707964F, 0F);
	  shape27 = new ModelRenderer(this, 0, 0);
	  shape27.func_78793_a(0F, 8.5F, 0.9F);
	  shape27.func_78790_a(4.3F, 0F, -5.5F, 10, 20, 11, 0F);
	  setRotateAngle(shape27, -0.18203785F, 0F, 0.045553092F);
	  shape129 = new ModelRenderer(this, 0, 0);
	  shape129.func_78793_a(0F, 0F, -3.1F);
	  shape129.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
	  setRotateAngle(shape129, 0F, 0F, -0.045553092F);
	  shape53 = new ModelRenderer(this, 35, 54);
	  shape53.func_78793_a(0.5F, 0F, 0F);
	  shape53.func_78790_a(0F, 0F, 0F, 0, 11, 11, 0F);
	  shape21 = new ModelRenderer(this, 70, 0);
	  shape21.func_78793_a(-2.3F, -0.4F, 0F);
	  shape21.func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
	  setRotateAngle(shape21, 0F, 0.03211475F, 0.13665928F);
	  shape74 = new ModelRenderer(this, 0, 37);
	  shape74.func_78793_a(0F, 0F, 0F);
	  shape74.func_78790_a(4.5F, 0F, 0F, 1, 3, 1, 0F);
	  shape113 = new ModelRenderer(this, 0, 0);
	  shape113.func_78793_a(0F, 0.5F, 0F);
	  shape113.func_78790_a(0F, 0F, 0F, 2, 0, 4, 0F);
	  setRotateAngle(shape113, 0F, 0.18203785F, 0F);
	  shape73 = new ModelRenderer(this, 0, 37);
	  shape73.func_78793_a(0F, 0.5F, 1.7F);
	  shape73.func_78790_a(-5.5F, 0F, 0F, 1, 3, 1, 0F);
	  setRotateAngle(shape73, 0.63739425F, 0F, 0F);
	  shape59 = new ModelRenderer(this, 21, 54);
	  shape59.func_78793_a(0.2F, 0F, 0F);
	  shape59.func_78790_a(0F, 0F, 0F, 0, 4, 6, 0F);
	  setRotateAngle(shape59, -0.13665928F, 0F, 0F);
	  shape26 = new ModelRenderer(this, 0, 0);
	  shape26.func_78793_a(-3F, 11F, 0F);
	  shape26.func_78790_a(4.7F, 0F, -5F, 9, 10, 11, 0F);
	  shape149 = new ModelRenderer(this, 0, 45);
	  shape149.func_78793_a(0F, 4.5F, 0F);
	  shape149.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape72 = new ModelRenderer(this, 26, 37);
	  shape72.func_78793_a(0F, 6F, -4.3F);
	  shape72.func_78790_a(-3F, 0F, 0F, 6, 1, 5, 0F);
	  shape141 = new ModelRenderer(this, 21, 54);
	  shape141.func_78793_a(0.6F, 0F, 0F);
	  shape141.func_78790_a(0F, 0F, 0F, 0, 4, 6, 0F);
	  shape147 = new ModelRenderer(this, 0, 45);
	  shape147.func_78793_a(0F, 4.5F, 0F);
	  shape147.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape93 = new ModelRenderer(this, 0, 93);
	  shape93.func_78793_a(1.9F, 0F, 0F);
	  shape93.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
	  shape140 = new ModelRenderer(this, 21, 54);
	  shape140.func_78793_a(0.8F, 0F, 0F);
	  shape140.func_78790_a(0F, 0F, 0F, 0, 5, 6, 0F);
	  setRotateAngle(shape140, -0.13665928F, 0F, 0F);
	  shape82 = new ModelRenderer(this, 0, 0);
	  shape82.func_78793_a(0.7F, 0F, 0F);
	  shape82.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
	  setRotateAngle(shape82, 0F, 0.5009095F, 0F);
	  shape122 = new ModelRenderer(this, 21, 54);
	  shape122.func_78793_a(0.5F, 0F, 0F);
	  shape122.func_78790_a(0F, 0F, 0F, 0, 3, 7, 0F);
	  setRotateAngle(shape122, -0.1558579F, 0F, 0F);
	  shape91 = new ModelRenderer(this, 35, 60);
	  shape91.func_78793_a(0.5F, -0.8F, -0.2F);
	  shape91.func_78790_a(0F, 0F, 0F, 0, 4, 5, 0F);
	  setRotateAngle(shape91, 0.5009095F, 0F, 0F);
	  shape112 = new ModelRenderer(this, 0, 0);
	  shape112.func_78793_a(0F, 0.5F, -0.1F);
	  shape112.func_78790_a(0F, 0F, 0F, 3, 0, 5, 0F);
	  setRotateAngle(shape112, 0F, 0.18203785F, 0F);
	  shape151 = new ModelRenderer(this, 0, 45);
	  shape151.func_78793_a(0F, 4.5F, 0F);
	  shape151.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape33 = new ModelRenderer(this, 0, 0);
	  shape33.func_78793_a(0F, -0.2F, -3.1F);
	  shape33.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
	  setRotateAngle(shape33, 0F, 0F, 0.045553092F);
	  shape23 = new ModelRenderer(this, 0, 0);
	  shape23.func_78793_a(-4.7F, 11F, 0F);
	  shape23.func_78790_a(-4F, 0F, -5F, 9, 10, 11, 0F);
	  shape87 = new ModelRenderer(this, 35, 60);
	  shape87.func_78793_a(0.5F, 0F, 0F);
	  shape87.func_78790_a(0F, 0F, 0F, 0, 5, 8, 0F);
	  setRotateAngle(shape87, -0.13665928F, 0F, 0F);
	  shape146 = new ModelRenderer(this, 0, 45);
	  shape146.func_78793_a(0F, 4.5F, 0F);
	  shape146.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape94 = new ModelRenderer(this, 0, 93);
	  shape94.func_78793_a(0F, 0F, -2.5F);
	  shape94.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
	  // shape22 and shape25 mirror each other: the pivots are at x -13 and 13 with y -14.2, the
	  // boxes span x -9.5 to 0.5 and 1.5 to 11.5, and the z tilt is plus and minus 0.091106184.
	  // Their x angles are replaced on each draw by func_78087_a.
	  shape22 = new ModelRenderer(this, 0, 0);
	  shape22.func_78793_a(-13F, -14.2F, 0.5F);
	  shape22.func_78790_a(-9.5F, -2F, -5F, 10, 13, 11, 0F);
	  setRotateAngle(shape22, -0.045553092F, 0F, 0.091106184F);
	  shape17 = new ModelRenderer(this, 70, 0);
	  shape17.func_78793_a(2F, 2F, -7F);
	  shape17.func_78790_a(-1F, -1F, 0F, 2, 5, 3, 0F);
	  setRotateAngle(shape17, -1.5934856F, 0F, 0F);
	  shape37 = new ModelRenderer(this, 0, 0);
	  shape37.func_78793_a(1F, 3F, -6F);
	  shape37.func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
	  setRotateAngle(shape37, 0F, 0.13665928F, 0F);
	  shape128 = new ModelRenderer(this, 0, 0);
	  shape128.func_78793_a(4F, 0F, 0F);
	  shape128.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
	  shape29 = new ModelRenderer(this, 0, 0);
	  shape29.func_78793_a(0F, 8F, 0.5F);
	  shape29.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
	  shape115 = new ModelRenderer(this, 0, 0);
	  shape115.func_78793_a(0F, 0F, 0F);
	  shape115.func_78790_a(0F, -0.5F, 0F, 3, 0, 5, 0F);
	  setRotateAngle(shape115, 0F, 0F, 3.1415927F);
	  shape12 = new ModelRenderer(this, 70, 0);
	  shape12.func_78793_a(0F, 2F, -7F);
	  shape12.func_78790_a(-1F, -1F, 0F, 2, 5, 3, 0F);
	  setRotateAngle(shape12, -1.5934856F, 0F, 0F);
	  shape108 = new ModelRenderer(this, 0, 0);
	  shape108.func_78793_a(1F, 0F, 0F);
	  shape108.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
	  setRotateAngle(shape108, 0F, 0.4553564F, 0F);
	  shape92 = new ModelRenderer(this, 0, 93);
	  shape92.func_78793_a(2.2F, 0F, 0F);
	  shape92.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
	  shape126 = new ModelRenderer(this, 0, 0);
	  shape126.func_78793_a(4F, 0F, 0F);
	  shape126.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
	  shape105 = new ModelRenderer(this, 50, 43);
	  shape105.func_78793_a(0F, 0F, -1F);
	  shape105.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
	  shape117 = new ModelRenderer(this, 0, 0);
	  shape117.func_78793_a(0F, 0F, 0F);
	  shape117.func_78790_a(0F, -0.5F, 0F, 2, 0, 4, 0F);
	  setRotateAngle(shape117, 0F, 0F, 3.1415927F);
	  shape86 = new ModelRenderer(this, 21, 50);
	  shape86.func_78793_a(0F, -2.3F, -0.1F);
	  shape86.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
	  setRotateAngle(shape86, 0.31869712F, 0F, 0F);
	  shape13 = new ModelRenderer(this, 70, 0);
	  shape13.func_78793_a(-3.3F, -0.5F, 0F);
	  shape13.func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
	  setRotateAngle(shape13, 0F, 0F, 0.091106184F);
	  shape143 = new ModelRenderer(this, 0, 36);
	  shape143.field_78809_i = true;
	  shape143.func_78793_a(-2F, -0.3F, 0F);
	  shape143.func_78790_a(-11F, 0F, 0F, 11, 8, 1, 0F);
	  setRotateAngle(shape143, 0F, 0F, 0.13665928F);
	  // shape55 and shape135 are a pair hanging from shape24 and shape27, turned -0.4553564 and
	  // 0.4553564 about y (about 26 degrees), each carrying two 8-long side spines (shape56 and
	  // shape137) and one other branch.
	  shape55 = new ModelRenderer(this, 21, 50);
	  shape55.func_78793_a(-2.4F, 7.7F, 5F);
	  shape55.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
	  setRotateAngle(shape55, 0F, -0.4553564F, 0F);
	  // -2.321986 about x is roughly -133 degrees, so this part and the whole shape66 subtree
	  // under it are flipped well past vertical; func_78087_a turns shape66 inside this
	  // already-rotated frame.
	  shape62 = new ModelRenderer(this, 0, 0);
	  shape62.func_78793_a(0F, -12.2F, -3.2F);
	  shape62.func_78790_a(-4.5F, 0F, -6.5F, 11, 7, 10, 0F);
	  setRotateAngle(shape62, -2.321986F, 0F, 0F);
	  shape3 = new ModelRenderer(this, 30, 76);
	  shape3.func_78793_a(0F, 16F, 0F);
	  shape3.func_78790_a(-10.5F, -0.5F, -5F, 23, 12, 12, 0F);
	  setRotateAngle(shape3, -0.091106184F, 0F, 0F);
	  shape79 = new ModelRenderer(this, 0, 93);
	  shape79.func_78793_a(2.5F, 0F, 0F);
	  shape79.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
	  shape106 = new ModelRenderer(this, 54, 37);
	  shape106.func_78793_a(0F, 0F, -1F);
	  shape106.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
	  shape25 = new ModelRenderer(this, 0, 0);
	  shape25.func_78793_a(13F, -14.2F, 0.5F);
	  shape25.func_78790_a(1.5F, -2F, -5F, 10, 13, 11, 0F);
	  setRotateAngle(shape25, -0.045553092F, 0F, -0.091106184F);
	  shape138 = new ModelRenderer(this, 21, 50);
	  shape138.func_78793_a(0F, 1.7F, 0.9F);
	  shape138.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
	  setRotateAngle(shape138, -0.4098033F, 0F, -0.091106184F);
	  shape10 = new ModelRenderer(this, 0, 0);
	  shape10.func_78793_a(0F, 15.5F, 0F);
	  shape10.func_78790_a(-5.5F, 0F, -7F, 11, 5, 14, 0F);
	  setRotateAngle(shape10, -0.091106184F, 0.045553092F, -0.045553092F);
	  shape57 = new ModelRenderer(this, 21, 50);
	  shape57.func_78793_a(0F, 1.7F, 0.9F);
	  shape57.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
	  setRotateAngle(shape57, -0.4098033F, 0F, 0.091106184F);
	  // shape1 is the root; its pivot at y -40.6 and box y range of -17 to 0 place it above every
	  // other part, and its 0.23090705 tilt (about 13.2 degrees) tilts the whole tree, because
	  // each part's transform is applied on top of its parent's.
	  shape1 = new ModelRenderer(this, 0, 0);
	  shape1.func_78793_a(0F, -40.6F, 0F);
	  shape1.func_78790_a(-12.5F, -17F, -5.5F, 27, 17, 13, 0F);
	  setRotateAngle(shape1, 0.23090705F, 0F, 0F);
	  shape30 = new ModelRenderer(this, 0, 0);
	  shape30.func_78793_a(5F, 0F, 0F);
	  shape30.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
	  setRotateAngle(shape30, 0F, 0F, -3.1415927F);
	  shape139 = new ModelRenderer(this, 21, 55);
	  shape139.func_78793_a(0.7F, 0F, 0.2F);
	  shape139.func_78790_a(0F, 0F, 0F, 0, 4, 6, 0F);
	  setRotateAngle(shape139, -0.13665928F, 0F, 0F);
	  shape81 = new ModelRenderer(this, 0, 0);
	  shape81.func_78793_a(-1F, 0F, -0.3F);
	  shape81.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
	  setRotateAngle(shape81, 0F, -0.5462881F, 0F);
	  shape119 = new ModelRenderer(this, 21, 47);
	  shape119.func_78793_a(0F, -0.8F, 0F);
	  shape119.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
	  setRotateAngle(shape119, 0.4553564F, 0F, 0F);
	  shape132 = new ModelRenderer(this, 0, 0);
	  shape132.func_78793_a(4F, 0F, 0F);
	  shape132.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
	  // shape4 and shape5 mirror each other: the pivots are at x -5 and 5, the boxes span x -7 to
	  // 4 and -2 to 9, and the z tilt is plus and minus 0.045553092. Their constructor x angles of
	  // -0.091106184 are replaced on each draw.
	  shape4 = new ModelRenderer(this, 0, 0);
	  shape4.func_78793_a(-5F, 9F, -5F);
	  shape4.func_78790_a(-7F, 0.4F, 0F, 11, 20, 12, 0F);
	  setRotateAngle(shape4, -0.091106184F, 0F, 0.045553092F);
	  shape121 = new ModelRenderer(this, 21, 47);
	  shape121.func_78793_a(0F, 0.4F, -0.3F);
	  shape121.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
	  setRotateAngle(shape121, -0.4098033F, 0F, 0F);
	  shape5 = new ModelRenderer(this, 0, 0);
	  shape5.func_78793_a(5F, 9F, -5F);
	  shape5.func_78790_a(-2F, 0.4F, 0F, 11, 20, 12, 0F);
	  setRotateAngle(shape5, -0.091106184F, 0F, -0.045553092F);
	  shape124 = new ModelRenderer(this, 21, 57);
	  shape124.func_78793_a(0.5F, 0F, 0F);
	  shape124.func_78790_a(0F, 0F, 0F, 0, 2, 4, 0F);
	  setRotateAngle(shape124, -0.13665928F, 0F, 0F);
	  shape150 = new ModelRenderer(this, 0, 45);
	  shape150.func_78793_a(2F, 0F, -5.5F);
	  shape150.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
	  shape16 = new ModelRenderer(this, 70, 0);
	  shape16.func_78793_a(2.3F, -0.2F, 0F);
	  shape16.func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
	  setRotateAngle(shape16, 0F, 0F, -0.13665928F);
	  shape45 = new ModelRenderer(this, 21, 54);
	  shape45.func_78793_a(0.5F, 0F, 0F);
	  shape45.func_78790_a(0F, 0F, 0F, 0, 3, 7, 0F);
	  setRotateAngle(shape45, -0.10855948F, 0F, 0F);
	  shape31 = new ModelRenderer(this, 0, 0);
	  shape31.func_78793_a(0F, 0F, 3.1F);
	  shape31.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
	  setRotateAngle(shape31, 0F, 0F, -0.091106184F);
	  shape135 = new ModelRenderer(this, 23, 46);
	  shape135.func_78793_a(11.4F, 7.7F, 5F);
	  shape135.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
	  setRotateAngle(shape135, 0F, 0.4553564F, 0F);
	  shape98 = new ModelRenderer(this, 0, 93);
	  shape98.func_78793_a(0F, -2.5F, 0F);
	  shape98.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
	  shape18 = new ModelRenderer(this, 70, 0);
	  shape18.func_78793_a(1.3F, -0.5F, 0F);
	  shape18.func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
	  setRotateAngle(shape18, 0F, 0F, -0.091106184F);
	  shape89 = new ModelRenderer(this, 35, 60);
	  shape89.func_78793_a(0F, 0F, 0F);
	  shape89.func_78790_a(0.5F, 0F, 0F, 0, 4, 7, 0F);
	  setRotateAngle(shape89, -0.13665928F, 0F, 0F);
	  shape48 = new ModelRenderer(this, 21, 45);
	  shape48.func_78793_a(0F, 0F, 6.5F);
	  shape48.func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
	  setRotateAngle(shape48, -0.4098033F, 0F, 0F);
	  shape97 = new ModelRenderer(this, 0, 93);
	  shape97.func_78793_a(1.3F, -1.4F, 0F);
	  shape97.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
	  shape130 = new ModelRenderer(this, 0, 0);
	  shape130.func_78793_a(4F, 0F, 0F);
	  shape130.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
	  shape47 = new ModelRenderer(this, 21, 47);
	  shape47.func_78793_a(0F, 2.5F, 2.5F);
	  shape47.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
	  setRotateAngle(shape47, -0.27314404F, 0F, 0F);
	  shape101 = new ModelRenderer(this, 0, 93);
	  shape101.func_78793_a(-1.8F, -1.3F, 0F);
	  shape101.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
	  shape120 = new ModelRenderer(this, 21, 47);
	  shape120.func_78793_a(0F, 0.6F, 0F);
	  shape120.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
	  setRotateAngle(shape120, -0.3642502F, 0F, 0F);
	  // -3.0960395 is about 177.4 degrees, a little short of the half turn -3.1415927 used on
	  // shape30, shape32 and shape36, so this bar sits slightly off the others.
	  shape34 = new ModelRenderer(this, 0, 0);
	  shape34.func_78793_a(5F, 0F, 0F);
	  shape34.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
	  setRotateAngle(shape34, 0F, 0F, -3.0960395F);
	  shape80 = new ModelRenderer(this, 0, 0);
	  shape80.func_78793_a(-5F, 3.9F, -2.1F);
	  shape80.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
	  setRotateAngle(shape80, 0.27314404F, -1.5707964F, 0F);
	  shape36 = new ModelRenderer(this, 0, 0);
	  shape36.func_78793_a(5F, 0F, 0F);
	  shape36.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
	  setRotateAngle(shape36, 0F, 0F, -3.1415927F);
	  shape127 = new ModelRenderer(this, 0, 0);
	  shape127.func_78793_a(0F, 0F, 3.1F);
	  shape127.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
	  setRotateAngle(shape127, 0F, 0F, 0.091106184F);
  
	  // Linking starts here, after every field has been created. Each call makes the argument a
	  // child of the receiver, so the child's pivot and angles are applied inside the parent's
	  // frame and the child is drawn whenever the parent is.
	  shape86.func_78792_a(shape88);
	  shape2.func_78792_a(shape144);
	  shape37.func_78792_a(shape38);
	  shape101.func_78792_a(shape102);
	  shape76.func_78792_a(shape78);
	  shape50.func_78792_a(shape51);
	  shape84.func_78792_a(shape85);
	  shape18.func_78792_a(shape19);
	  // The deepest fin chain runs shape1 to shape49 to shape50 to shape84 to shape86 to shape88
	  // to shape90, so rotating any of these parts moves all parts below it in the chain.
	  shape49.func_78792_a(shape50);
	  shape39.func_78792_a(shape44);
	  shape99.func_78792_a(shape100);
	  shape133.func_78792_a(shape134);
	  shape66.func_78792_a(shape104);
	  // shape1 gets ten direct children in this block: shape46, shape49, shape118, shape39,
	  // shape142, shape2, shape22, shape62, shape25 and shape48.
	  shape1.func_78792_a(shape46);
	  shape12.func_78792_a(shape14);
	  shape46.func_78792_a(shape54);
	  shape56.func_78792_a(shape61);
	  shape103.func_78792_a(shape125);
	  shape76.func_78792_a(shape77);
	  shape49.func_78792_a(shape52);
	  shape55.func_78792_a(shape58);
	  shape4.func_78792_a(shape7);
	  shape95.func_78792_a(shape99);
	  shape4.func_78792_a(shape6);
	  shape150.func_78792_a(shape152);
	  shape27.func_78792_a(shape103);
	  shape66.func_78792_a(shape71);
	  shape1.func_78792_a(shape49);
	  shape69.func_78792_a(shape95);
	  shape88.func_78792_a(shape90);
	  shape24.func_78792_a(shape28);
	  shape55.func_78792_a(shape60);
	  shape39.func_78792_a(shape40);
	  shape69.func_78792_a(shape70);
	  shape1.func_78792_a(shape118);
	  shape129.func_78792_a(shape131);
	  shape66.func_78792_a(shape68);
	  shape31.func_78792_a(shape32);
	  shape1.func_78792_a(shape39);
	  shape107.func_78792_a(shape116);
	  shape135.func_78792_a(shape137);
	  shape95.func_78792_a(shape96);
	  shape82.func_78792_a(shape114);
	  shape144.func_78792_a(shape145);
	  shape1.func_78792_a(shape142);
	  shape82.func_78792_a(shape83);
	  shape107.func_78792_a(shape109);
	  shape5.func_78792_a(shape9);
	  shape152.func_78792_a(shape153);
	  shape109.func_78792_a(shape110);
	  shape5.func_78792_a(shape8);
	  shape33.func_78792_a(shape35);
	  shape41.func_78792_a(shape42);
	  shape1.func_78792_a(shape2);
	  shape118.func_78792_a(shape123);
	  shape55.func_78792_a(shape56);
	  shape17.func_78792_a(shape20);
	  shape103.func_78792_a(shape133);
	  shape135.func_78792_a(shape136);
	  shape68.func_78792_a(shape76);
	  shape9.func_78792_a(shape11);
	  shape62.func_78792_a(shape66);
	  shape13.func_78792_a(shape15);
	  shape23.func_78792_a(shape24);
	  shape39.func_78792_a(shape41);
	  shape42.func_78792_a(shape43);
	  shape66.func_78792_a(shape69);
	  shape145.func_78792_a(shape148);
	  shape50.func_78792_a(shape84);
	  shape66.func_78792_a(shape107);
	  shape26.func_78792_a(shape27);
	  shape125.func_78792_a(shape129);
	  shape48.func_78792_a(shape53);
	  shape20.func_78792_a(shape21);
	  shape73.func_78792_a(shape74);
	  shape80.func_78792_a(shape113);
	  shape69.func_78792_a(shape73);
	  shape58.func_78792_a(shape59);
	  shape25.func_78792_a(shape26);
	  shape148.func_78792_a(shape149);
	  shape69.func_78792_a(shape72);
	  shape137.func_78792_a(shape141);
	  shape146.func_78792_a(shape147);
	  shape92.func_78792_a(shape93);
	  shape135.func_78792_a(shape140);
	  shape80.func_78792_a(shape82);
	  shape119.func_78792_a(shape122);
	  shape88.func_78792_a(shape91);
	  shape81.func_78792_a(shape112);
	  shape150.func_78792_a(shape151);
	  shape29.func_78792_a(shape33);
	  shape22.func_78792_a(shape23);
	  shape86.func_78792_a(shape87);
	  shape144.func_78792_a(shape146);
	  shape93.func_78792_a(shape94);
	  shape1.func_78792_a(shape22);
	  shape11.func_78792_a(shape17);
	  shape28.func_78792_a(shape37);
	  shape127.func_78792_a(shape128);
	  shape28.func_78792_a(shape29);
	  shape108.func_78792_a(shape115);
	  shape10.func_78792_a(shape12);
	  shape107.func_78792_a(shape108);
	  shape79.func_78792_a(shape92);
	  shape125.func_78792_a(shape126);
	  shape104.func_78792_a(shape105);
	  shape109.func_78792_a(shape117);
	  shape84.func_78792_a(shape86);
	  shape12.func_78792_a(shape13);
	  shape142.func_78792_a(shape143);
	  shape24.func_78792_a(shape55);
	  shape1.func_78792_a(shape62);
	  shape2.func_78792_a(shape3);
	  shape78.func_78792_a(shape79);
	  shape105.func_78792_a(shape106);
	  shape1.func_78792_a(shape25);
	  shape137.func_78792_a(shape138);
	  shape7.func_78792_a(shape10);
	  shape56.func_78792_a(shape57);
	  shape29.func_78792_a(shape30);
	  shape136.func_78792_a(shape139);
	  shape80.func_78792_a(shape81);
	  shape118.func_78792_a(shape119);
	  shape131.func_78792_a(shape132);
	  // shape4 and shape5 attach to shape3, which attaches to shape2, which attaches to shape1.
	  // Swinging shape4 therefore also moves shape6 and the chain shape7, shape10, shape12,
	  // shape13, shape15, plus shape14 and shape16 under shape12.
	  shape3.func_78792_a(shape4);
	  shape120.func_78792_a(shape121);
	  shape3.func_78792_a(shape5);
	  shape120.func_78792_a(shape124);
	  shape3.func_78792_a(shape150);
	  shape14.func_78792_a(shape16);
	  shape40.func_78792_a(shape45);
	  shape29.func_78792_a(shape31);
	  shape27.func_78792_a(shape135);
	  shape97.func_78792_a(shape98);
	  shape17.func_78792_a(shape18);
	  shape88.func_78792_a(shape89);
	  shape1.func_78792_a(shape48);
	  shape96.func_78792_a(shape97);
	  shape129.func_78792_a(shape130);
	  shape46.func_78792_a(shape47);
	  shape100.func_78792_a(shape101);
	  shape118.func_78792_a(shape120);
	  shape33.func_78792_a(shape34);
	  shape66.func_78792_a(shape80);
	  shape35.func_78792_a(shape36);
	  shape125.func_78792_a(shape127);
  }
  
  /**
   * Angles must be updated before drawing, so func_78087_a runs first. Only shape1 is drawn, and
   * the scale passes through unchanged to the whole tree.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// The arguments are reordered on purpose: this method receives the entity first and the scale
	// last, while func_78087_a takes the scale sixth and the entity last.
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	shape1.func_78785_a(scale);
  }
  /**
   * Writes all three angle fields in one call; the constructor uses it for rest poses, and
   * func_78087_a writes the same fields directly.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  /**
   * Recomputes four joint angles from the animation arguments on every call, replacing whatever
   * the constructor or an earlier call left in those fields; the other parts keep their
   * constructor angles.
   */
  @Override
  public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity par7Entity) {
    super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, par7Entity);
    // Dividing by 57.295776 (180 over pi) converts degrees to radians; for example, a p_78087_4_
    // of 30 gives 30 / 57.295776 = 0.5236 about y.
    this.shape66.field_78796_g = p_78087_4_ / 57.295776F ;
    this.shape66.field_78795_f = p_78087_5_ / 57.295776F;
    // shape4 and shape5 use the same func_76134_b term with factors -1.0F and 1.0F, so they always
    // get equal and opposite x angles; when p_78087_2_ is 0 both are 0 whatever p_78087_1_ is.
    // With a term value of 0.8 and p_78087_2_ of 0.5, shape4 gets -0.4 and shape5 gets 0.4.
    this.shape4.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 1.0F) * -1.0F * p_78087_2_;
    shape5.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 1.0F) * 1.0F * p_78087_2_;
    // 2.0F times 0.5F is 1, so the amplitude equals p_78087_2_. The 0.6662F rate makes shape22 and
    // shape25 cycle more slowly than shape4 and shape5, and the added 3.1415927 puts shape25 half
    // a turn out of phase with shape22.
    this.shape25.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 2.0F * p_78087_2_ * 0.5F;
    this.shape22.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
  }
}

}
