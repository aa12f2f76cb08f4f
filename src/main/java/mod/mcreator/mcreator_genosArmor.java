/*
 * Builds four armour items from one Forge armour material in a static initializer and gives three
 * of them per-tick potion effects while worn. The same initializer registers body, legs and boots
 * under ids 446 to 448. load adds shaped recipes for those three pieces, made from metadata
 * variants of Blocks.field_150325_L plus mcreator_genosArm, mcreator_genosCore and
 * mcreator_genosGem, and places them in a creative tab. Creating an instance runs the static
 * initializer first, so the item fields are set before load can use them.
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

public class mcreator_genosArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_genosArmor()
	{
	}

	public void load()
	{

	// Body: five Blocks.field_150325_L with metadata 8 around the edge, mcreator_genosArm on both
	// sides of the middle row and mcreator_genosCore in the centre. 'X' is unmapped, so the
	// top-middle cell stays empty.
	GameRegistry.addRecipe(new ItemStack(body,1), new Object[]
		{
			"0X2", "345", "678", '0', new ItemStack(Blocks.field_150325_L,1,8),'2', new ItemStack(Blocks.field_150325_L,1,8),'3', new ItemStack(mcreator_genosArm.block, 1),'4', new ItemStack(mcreator_genosCore.block, 1),'6', new ItemStack(Blocks.field_150325_L,1,8),'7', new ItemStack(Blocks.field_150325_L,1,8),'8', new ItemStack(Blocks.field_150325_L,1,8),'5', new ItemStack(mcreator_genosArm.block, 1)
		});

	// Legs: seven metadata-3 blocks with mcreator_genosGem in the centre; the bottom-middle cell
	// is empty.
	GameRegistry.addRecipe(new ItemStack(legs,1), new Object[]
		{
			"012", "345", "6X8", '0', new ItemStack(Blocks.field_150325_L,1,3),'1', new ItemStack(Blocks.field_150325_L,1,3),'2', new ItemStack(Blocks.field_150325_L,1,3),'3', new ItemStack(Blocks.field_150325_L,1,3),'4', new ItemStack(mcreator_genosGem.block, 1),'5', new ItemStack(Blocks.field_150325_L,1,3),'6', new ItemStack(Blocks.field_150325_L,1,3),'8', new ItemStack(Blocks.field_150325_L,1,3)
		});

	// Boots: the top row and the bottom-middle cell are empty, with four metadata-12 blocks around
	// mcreator_genosGem in the centre.
	GameRegistry.addRecipe(new ItemStack(boots,1), new Object[]
		{
			"XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150325_L,1,12),'4', new ItemStack(mcreator_genosGem.block, 1),'5', new ItemStack(Blocks.field_150325_L,1,12),'6', new ItemStack(Blocks.field_150325_L,1,12),'8', new ItemStack(Blocks.field_150325_L,1,12)
		});

	// These calls depend on the static initializer having already assigned body, legs and boots.
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);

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

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public Object instance;

	static
	{
		// All four pieces share one material. The four-entry array lines up with the slot numbers
		// 0 to 3 passed to each ItemArmor below, and 31 and 9 are the material's other two numeric
		// settings.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GENOSARMOR", 31, new int[]
			{
				5, 10, 8, 6
			}, 9);
		int armorPrefix = 0;
		// RenderingRegistry is client-only. On a server armorPrefix stays 0 and that class is
		// never touched.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Genos");
		}

		// Each piece is an anonymous ItemArmor that differs only in slot number, names and
		// onArmorTick; the helmet's onArmorTick does nothing.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0)
			{
		
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{

				}
			}).func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, 1)
			{
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{

					// onArmorTick runs on every tick the piece is worn, so these effects are
					// applied again each tick; the body adds two effects, and the legs and boots
					// add one each.
					if(entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(12, 0, 6));
					if(entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(11, 0, 5));
				}
			}).func_77655_b("GenosA").func_111206_d("GenosA");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2)
			{
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{

					if(entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(8, 0, 8));
				}
			}).func_77655_b("GenosB").func_111206_d("GenosB");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3)
			{
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{

					if(entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(1, 0, 8));
				}
			}).func_77655_b("GenosC").func_111206_d("GenosC");
		boots.func_77625_d(1);
		// Body, legs and boots go into Item.field_150901_e under ids 446, 447 and 448, using the
		// same names given to them above.
		Item.field_150901_e.func_148756_a(446, "GenosA", body);
		Item.field_150901_e.func_148756_a(447, "GenosB", legs);
		Item.field_150901_e.func_148756_a(448, "GenosC", boots);
	}

}
