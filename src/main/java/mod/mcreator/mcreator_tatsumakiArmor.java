/*
 * Defines four armour pieces that share one armour material, and recipes for the body, legs and
 * boots. The static block builds the material and picks a render index. It then creates each piece
 * as an anonymous ItemArmor whose onArmorTick hook runs while the piece is worn, and passes ids
 * 459 to 461 for body, legs and boots. load, called later, adds the three recipes and creative
 * tabs, and each recipe needs one mcreator_tatsumakiGem. While worn, the body sets the flying flag
 * and applies a potion effect, and the boots clear field_70143_R and apply another effect.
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

public class mcreator_tatsumakiArmor {

	public void load() {

		// The gem sits in cell 1, the top middle, and the other eight cells take the metadata-7
		// stack.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 7), '1',
				new ItemStack(mcreator_tatsumakiGem.block, 1), '2', new ItemStack(Blocks.field_150325_L, 1, 7), '3', new ItemStack(
						Blocks.field_150325_L, 1, 7), '4', new ItemStack(Blocks.field_150325_L, 1, 7), '5', new ItemStack(
						Blocks.field_150325_L, 1, 7), '6', new ItemStack(Blocks.field_150325_L, 1, 7), '7', new ItemStack(
						Blocks.field_150325_L, 1, 7), '8', new ItemStack(Blocks.field_150325_L, 1, 7) });

		// Here the gem moves to cell 7, the bottom middle.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 7), '1',
				new ItemStack(Blocks.field_150325_L, 1, 7), '2', new ItemStack(Blocks.field_150325_L, 1, 7), '3', new ItemStack(
						Blocks.field_150325_L, 1, 7), '4', new ItemStack(Blocks.field_150325_L, 1, 7), '5', new ItemStack(
						Blocks.field_150325_L, 1, 7), '6', new ItemStack(Blocks.field_150325_L, 1, 7), '7', new ItemStack(
						mcreator_tatsumakiGem.block, 1), '8', new ItemStack(Blocks.field_150325_L, 1, 7) });

		// Only the bottom row is keyed, so the two X rows above it take no ingredient.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "XXX", "678", '6', new ItemStack(Blocks.field_150325_L, 1, 7), '7',
				new ItemStack(mcreator_tatsumakiGem.block, 1), '8', new ItemStack(Blocks.field_150325_L, 1, 7) });

		// Only the three pieces that have recipes get a tab here.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public Object instance;

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The four ints match the armour type indices 0 to 3 given to each ItemArmor below. 32 is
		// the durability argument and 9 is the enchantability argument.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TATSUMAKIARMOR", 32, new int[] { 2, 19, 13, 10 }, 9);
		int renderIndex = 0;

		// RenderingRegistry is client-only, so off the client renderIndex stays 0. All four pieces
		// share the resulting index.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("TornadoA");
		}

		helmet = (new ItemArmor(armorMaterial, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}).func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);

		body = (new ItemArmor(armorMaterial, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// The flag is set on both sides, so that the server agrees the player may fly.
				entity.field_71075_bZ.field_75101_c = true;

				// The duration is 0, so the effect is only kept up by this call repeating on each
				// armour tick.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(11, 0, 7));
			}
		}).func_77655_b("TornadoF").func_111206_d("TornadoF");
		body.func_77625_d(1);

		legs = (new ItemArmor(armorMaterial, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}).func_77655_b("TornadoC").func_111206_d("TornadoC");
		legs.func_77625_d(1);

		boots = (new ItemArmor(armorMaterial, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// This is reset to 0F on every tick the boots are worn.
				entity.field_70143_R = 0F;

				// The same zero-duration pattern as the body, here with amplifier 6.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 0, 6));

			}
		}).func_77655_b("TornadoB").func_111206_d("TornadoB");
		boots.func_77625_d(1);

		// Each id is paired with the same string the piece was given as its unlocalized name.
		Item.field_150901_e.func_148756_a(459, "TornadoF", body);
		Item.field_150901_e.func_148756_a(460, "TornadoC", legs);
		Item.field_150901_e.func_148756_a(461, "TornadoB", boots);
	}

}
