/*
 * Builds a four-piece armor set from one added armor material inside a static initializer, so
 * every piece exists once the class loads. Body, legs and boots reapply potion effects on every
 * armor tick and go into the item registry under fixed ids, while the helmet does neither. load()
 * then adds shaped recipes for those three, using mcreator_atomicSamuraiGem.block as an
 * ingredient, and places them in a creative tab. The other hooks are empty.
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

public class mcreator_atomicSamuraiArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments are the material name, durability factor 35, per-slot damage reduction values
		// and enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ATOMICSAMURAIARMOR", 35, new int[] { 2, 14, 12, 10 }, 9);
		int armorPrefix = 0;
		// Armour renderer prefixes exist only on the client, so on the server each piece is built
		// with prefix 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Atomic");
		}
		// The third ItemArmor argument is the slot index: 0 here and 1 to 3 for the later pieces.
		helmet = new ItemArmor(material, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// PotionEffect takes an id, a duration and an amplifier; with duration 0, the
				// effects hold only while this tick keeps reapplying them.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(11, 0, 4));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(3, 0, 2));
			}

		}.func_77655_b("AtomicE").func_111206_d("AtomicE");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(8, 0, 5));
			}

		}.func_77655_b("AtomicB").func_111206_d("AtomicB");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 0, 5));
			}

		}.func_77655_b("AtomicC").func_111206_d("AtomicC");
		boots.func_77625_d(1);
		// Ids 464 to 466 sit apart from 430, which mcreator_cape registers, so these entries do
		// not overwrite that one.
		Item.field_150901_e.func_148756_a(464, "AtomicE", body);
		Item.field_150901_e.func_148756_a(465, "AtomicB", legs);
		Item.field_150901_e.func_148756_a(466, "AtomicC", boots);
	}

	public mcreator_atomicSamuraiArmor() {
	}

	public void load() {
		// Each pattern string is a row of three cells, and each character is followed by the
		// ItemStack it stands for; stack metadata 7, 8 or 14 selects variants of the same block.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 14), '1', new ItemStack(mcreator_atomicSamuraiGem.block, 1), '2',
						new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Blocks.field_150325_L, 1, 7), '4', new ItemStack(Blocks.field_150325_L, 1, 14),
						'5', new ItemStack(Blocks.field_150325_L, 1, 7), '6', new ItemStack(Blocks.field_150325_L, 1, 8), '7',
						new ItemStack(Blocks.field_150325_L, 1, 8), '8', new ItemStack(Blocks.field_150325_L, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "345", "6X8", '0', new ItemStack(Blocks.field_150325_L, 1, 7), '1', new ItemStack(Blocks.field_150325_L, 1, 7), '2',
						new ItemStack(Blocks.field_150325_L, 1, 7), '3', new ItemStack(Blocks.field_150325_L, 1, 8), '4', new ItemStack(mcreator_atomicSamuraiGem.block, 1),
						'5', new ItemStack(Blocks.field_150325_L, 1, 8), '6', new ItemStack(Blocks.field_150325_L, 1, 8), '8',
						new ItemStack(Blocks.field_150325_L, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150325_L, 1, 7), '4', new ItemStack(mcreator_atomicSamuraiGem.block, 1), '5',
						new ItemStack(Blocks.field_150325_L, 1, 7), '6', new ItemStack(Blocks.field_150325_L, 1, 7), '8',
						new ItemStack(Blocks.field_150325_L, 1, 7) });
		// Only these three pieces get a creative tab; the helmet keeps none.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no stack counts as fuel here.
	 */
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
}
