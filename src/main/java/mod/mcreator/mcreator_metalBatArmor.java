/*
 * Builds four armor pieces from one shared armor material when the class loads. Three of them
 * (body, legs and boots) are added to Item.field_150901_e under numbers 469 to 471. Body, legs and
 * boots each override onArmorTick to add a potion effect on each tick the piece is worn; the
 * helmet's override does nothing. load() then adds a shaped recipe for each of those three, each
 * needing mcreator_metalBatGem.block, and puts them in a creative tab.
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

public class mcreator_metalBatArmor {

    public Object instance;

    public void registerRenderers() {


    }

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The array gives one protection value per slot index 0 to 3, the same indices passed to
        // the ItemArmor constructors below. So body (index 1) gets 11 and boots (index 3) get 7.
        // 35 is the durability factor and 9 the enchantability.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METALBATARMOR", 35, new int[]{2, 11, 9, 7}, 9);
        int armorPrefix = 0;
        // The renderer prefix is only asked for on the client. On the server armorPrefix stays 0,
        // so both sides still build the same items.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("MBat");
        }
        helmet = new ItemArmor(armorMaterial, armorPrefix, 0

        ) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }

        }.func_77655_b("0").func_111206_d("0");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, armorPrefix, 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {


                // On each armor tick while the body is worn, this adds a new PotionEffect with id
                // 11, duration 0 and amplifier 5.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(11, 0, 5));


            }

        }.func_77655_b("MBatD").func_111206_d("MBatD");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {


                // The legs follow the same pattern with id 8, duration 0 and amplifier 7, added
                // again on each tick.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(8, 0, 7));


            }

        }.func_77655_b("MBatB").func_111206_d("MBatB");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {


                // The boots add id 1 with amplifier 7 on each tick.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(1, 0, 7));


            }

        }.func_77655_b("MBatC").func_111206_d("MBatC");
        boots.func_77625_d(1);
        // Only body, legs and boots are added here, under the consecutive numbers 469, 470 and
        // 471. Each uses the same name it was given in func_77655_b above.
        Item.field_150901_e.func_148756_a(469, "MBatD", body);
        Item.field_150901_e.func_148756_a(470, "MBatB", legs);
        Item.field_150901_e.func_148756_a(471, "MBatC", boots);
    }

    public void load() {

        // Rows 012, 345 and 678 fill all nine slots. mcreator_metalBatGem.block goes in the top
        // middle (key 1), Blocks.field_150325_L with metadata 14 fills the rest of the top two
        // rows, and metadata 7 fills the bottom row.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', (new ItemStack(Blocks.field_150325_L, 1, 14)), '1', (new ItemStack(mcreator_metalBatGem.block, 1)), '2', (new ItemStack(Blocks.field_150325_L, 1, 14)), '3', (new ItemStack(Blocks.field_150325_L, 1, 14)), '4', (new ItemStack(Blocks.field_150325_L, 1, 14)), '5', (new ItemStack(Blocks.field_150325_L, 1, 14)), '6', (new ItemStack(Blocks.field_150325_L, 1, 7)), '7', (new ItemStack(Blocks.field_150325_L, 1, 7)), '8', (new ItemStack(Blocks.field_150325_L, 1, 7))});
        // The legs recipe puts the gem in the centre with metadata 7 around it in the top two rows
        // and metadata 15 in both bottom corners. X has no ingredient, so the bottom middle stays
        // empty.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "6X8", '0', (new ItemStack(Blocks.field_150325_L, 1, 7)), '1', (new ItemStack(Blocks.field_150325_L, 1, 7)), '2', (new ItemStack(Blocks.field_150325_L, 1, 7)), '3', (new ItemStack(Blocks.field_150325_L, 1, 7)), '4', (new ItemStack(mcreator_metalBatGem.block, 1)), '5', (new ItemStack(Blocks.field_150325_L, 1, 7)), '6', (new ItemStack(Blocks.field_150325_L, 1, 15)), '8', (new ItemStack(Blocks.field_150325_L, 1, 15))});
        // For the boots, the whole top row and the bottom middle are X and stay empty. The gem
        // sits in the centre, with metadata 7 on both sides of it and in the bottom corners.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "345", "6X8", '3', (new ItemStack(Blocks.field_150325_L, 1, 7)), '4', (new ItemStack(mcreator_metalBatGem.block, 1)), '5', (new ItemStack(Blocks.field_150325_L, 1, 7)), '6', (new ItemStack(Blocks.field_150325_L, 1, 7)), '8', (new ItemStack(Blocks.field_150325_L, 1, 7))});
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)

    {

    }

    public void preInit(FMLPreInitializationEvent event)

    {


    }

}
