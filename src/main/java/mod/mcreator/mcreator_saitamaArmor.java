/*
 * Builds four armour pieces of one shared material in a static initialiser, which runs on first
 * use of the class, so the static fields are filled before any method here reads them. Body, legs
 * and boots reapply potion effects on every tick they are worn and are added to
 * Item.field_150901_e. load adds crafting recipes for those three and passes each a CreativeTabs
 * value. The recipes read the cape, gem and shirt classes, whose own static blocks run on that
 * access; the remaining methods are empty hooks.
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

public class mcreator_saitamaArmor {

	public static Item boots;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public Object instance;

	static {
		// Forge makes a new material from durability factor 85, protection 9, 18, 16 and 13 for
		// slots 0 to 3, and enchantability 9; every piece below shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAITAMAARMOR", 85, new int[] { 9, 18, 16, 13 }, 9);
		int armorPrefix = 0;
		// The armour renderer prefix only exists on the client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("saitama2");
		}
		// The third argument is the slot: 0 here, then 1, 2 and 3 for body, legs and boots.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// On each tick the body is worn this applies three effects with duration 0 and
				// amplifiers 15, 100000 and 10, so they are renewed every tick rather than given a
				// lasting duration.
				if (entity instanceof EntityLivingBase) 
					entity.func_70690_d(new PotionEffect(3, 0, 15));
				if (entity instanceof EntityLivingBase) 
					entity.func_70690_d(new PotionEffect(5, 0, 100000));
				if (entity instanceof EntityLivingBase) 
					entity.func_70690_d(new PotionEffect(11, 0, 10));
			}
		}.func_77655_b("SaitamaA").func_111206_d("SaitamaA");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) 
					entity.func_70690_d(new PotionEffect(8, 0, 15));
			}
		}.func_77655_b("SaitamaB").func_111206_d("SaitamaB");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) 
					entity.func_70690_d(new PotionEffect(1, 0, 10));
			}
		}.func_77655_b("SaitamaBoot").func_111206_d("SaitamaBoot");
		boots.func_77625_d(1);
		// Ids 433 to 435 go to body, legs and boots, each under the same name string set on that
		// item; the helmet gets none here.
		Item.field_150901_e.func_148756_a(433, "SaitamaA", body);
		Item.field_150901_e.func_148756_a(434, "SaitamaB", legs);
		Item.field_150901_e.func_148756_a(435, "SaitamaBoot", boots);
	}

	public void load() {
		// 'X' has no key, so those cells must stay empty; cape, gem and shirt fill the middle
		// column from top to bottom.
		GameRegistry.addRecipe(new ItemStack(mcreator_saitamaArmor.body, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_cape.block, 1), 
			'4', new ItemStack(mcreator_saitamaGem.block, 1), '7', new ItemStack(mcreator_saitamaShirt.block, 1) });
		GameRegistry.addRecipe(new ItemStack(mcreator_saitamaArmor.legs, 1), new Object[] { "012", "345", "6X8", '0', new ItemStack(Blocks.field_150325_L, 1, 4), '1', 
			new ItemStack(Blocks.field_150325_L, 1, 4), '2', new ItemStack(Blocks.field_150325_L, 1, 4), '3', new ItemStack(Blocks.field_150325_L, 1, 4), '4', 
			new ItemStack(mcreator_saitamaGem.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 4), '6', new ItemStack(Blocks.field_150325_L, 1, 4), '8', 
			new ItemStack(Blocks.field_150325_L, 1, 4) });
		// The empty top row leaves a two-row shape: gem in the centre, the metadata-14 variant
		// beside it and in both bottom corners.
		GameRegistry.addRecipe(new ItemStack(mcreator_saitamaArmor.boots, 1), new Object[] { "XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', 
			new ItemStack(mcreator_saitamaGem.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 14), '6', new ItemStack(Blocks.field_150325_L, 1, 14), '8', 
			new ItemStack(Blocks.field_150325_L, 1, 14) });
		mcreator_saitamaArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_saitamaArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_saitamaArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

}
