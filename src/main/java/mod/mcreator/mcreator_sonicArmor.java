/*
 * Builds four armour pieces of its own material and renderer prefix in a static initialiser, run
 * on first use of the class, then adds body, legs and boots to Item.field_150901_e. Each of those
 * three reapplies a potion effect on every tick it is worn. load adds their recipes, which read
 * the scarf and gem classes, and passes each a CreativeTabs value.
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

public class mcreator_sonicArmor {

	public static Item boots;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public Object instance;

	static {
		// Durability factor 28, protection 4, 9, 7 and 5 for slots 0 to 3, and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SONICARMOR", 28, new int[] { 4, 9, 7, 5 }, 9);
		int armorPrefix = 0;
		// The armour renderer prefix only exists on the client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Sonic");
		}
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Duration 0 with amplifier 5, renewed every worn tick; legs and boots below
				// follow the same shape with amplifiers 8 and 16.
				if (entity instanceof EntityLivingBase) 
					entity.func_70690_d(new PotionEffect(11, 0, 5));
			}
		}.func_77655_b("SonicA").func_111206_d("SonicA");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) 
					entity.func_70690_d(new PotionEffect(8, 0, 8));
			}
		}.func_77655_b("SonicB").func_111206_d("SonicB");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) 
					entity.func_70690_d(new PotionEffect(1, 0, 16));
			}
		}.func_77655_b("SonicC").func_111206_d("SonicC");
		boots.func_77625_d(1);
		// Ids 441 to 443, each with the same name string given to that item; the helmet is left
		// without one.
		Item.field_150901_e.func_148756_a(441, "SonicA", body);
		Item.field_150901_e.func_148756_a(442, "SonicB", legs);
		Item.field_150901_e.func_148756_a(443, "SonicC", boots);
	}

	public void load() {
		// Every cell is keyed: the scarf at top middle, the metadata-7 variant across the middle
		// row and the metadata-15 variant in the remaining five cells.
		GameRegistry.addRecipe(new ItemStack(mcreator_sonicArmor.body, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 15), '1', 
			new ItemStack(mcreator_sonicScarf.block, 1), '2', new ItemStack(Blocks.field_150325_L, 1, 15), '3', new ItemStack(Blocks.field_150325_L, 1, 7), '4', 
			new ItemStack(Blocks.field_150325_L, 1, 7), '5', new ItemStack(Blocks.field_150325_L, 1, 7), '6', new ItemStack(Blocks.field_150325_L, 1, 15), 
			'7', new ItemStack(Blocks.field_150325_L, 1, 15), '8', new ItemStack(Blocks.field_150325_L, 1, 15) });
		// 'X' has no key, so only the bottom middle stays empty; the gem takes the centre, flanked
		// by the metadata-7 variant, with metadata 15 across the top row and the bottom corners.
		GameRegistry.addRecipe(new ItemStack(mcreator_sonicArmor.legs, 1), new Object[] { "012", "345", "6X8", '0', new ItemStack(Blocks.field_150325_L, 1, 15), '1', 
			new ItemStack(Blocks.field_150325_L, 1, 15), '2', new ItemStack(Blocks.field_150325_L, 1, 15), '3', new ItemStack(Blocks.field_150325_L, 1, 7), 
			'4', new ItemStack(mcreator_sonicGem.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 7), '6', new ItemStack(Blocks.field_150325_L, 1, 15), '8', 
			new ItemStack(Blocks.field_150325_L, 1, 15) });
		// The empty top row leaves a two-row shape made from the gem and four metadata-15 pieces.
		GameRegistry.addRecipe(new ItemStack(mcreator_sonicArmor.boots, 1), new Object[] { "XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150325_L, 1, 15), '4', 
			new ItemStack(mcreator_sonicGem.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 15), '6', new ItemStack(Blocks.field_150325_L, 1, 15), '8', 
			new ItemStack(Blocks.field_150325_L, 1, 15) });
		mcreator_sonicArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_sonicArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_sonicArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for any stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

}
