/*
 * Builds a set of armor pieces from one shared material as soon as the class loads. Body, legs and
 * boots are added to Item.field_150901_e under numbers 437 to 439; the helmet is built but not
 * added. The body, legs and boots overrides of onArmorTick add potion effects on each tick they
 * are worn. load() adds a shaped recipe for those three, each needing mcreator_saitamaGem.block,
 * and sets their creative tab.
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

public class mcreator_oppai {

    public Object instance;

    public void registerRenderers() {


    }

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The array holds one protection value per slot index 0 to 3, matching the indices passed
        // to ItemArmor below. So body (1) gets 9, legs (2) get 7 and boots (3) get 5. 30 is the
        // durability factor and 9 the enchantability.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OPPAI", 30, new int[]{4, 9, 7, 5}, 9);
        int armorPrefix = 0;
        // Only the client asks for a renderer prefix, so on a server armorPrefix is 0.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("oppai");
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


                // The body adds two effects on each tick. The first has id 5, duration 0 and
                // amplifier 100000, and the second, below, has id 11 with amplifier 3.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(5, 0, 100000));


                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(11, 0, 3));


            }

        }.func_77655_b("Oppai").func_111206_d("Oppai");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {


                // The legs add id 8 with duration 0 and amplifier 5 on each tick.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(8, 0, 5));


            }

        }.func_77655_b("OppaiB").func_111206_d("OppaiB");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {


                // The boots add id 1 with duration 0 and amplifier 8 on each tick.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(1, 0, 8));


            }

        }.func_77655_b("OppaiC").func_111206_d("OppaiC");
        boots.func_77625_d(1);
        // Only three pieces get numbers here, 437, 438 and 439 in a row. Each uses the same name
        // passed to its func_77655_b call.
        Item.field_150901_e.func_148756_a(437, "Oppai", body);
        Item.field_150901_e.func_148756_a(438, "OppaiB", legs);
        Item.field_150901_e.func_148756_a(439, "OppaiC", boots);
    }

    public void load() {

        // All nine slots are filled. mcreator_saitamaGem.block goes top middle (key 1),
        // Blocks.field_150325_L with metadata 8 goes in the centre and bottom middle, and metadata
        // 14 fills the other six.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', (new ItemStack(Blocks.field_150325_L, 1, 14)), '1', (new ItemStack(mcreator_saitamaGem.block, 1)), '2', (new ItemStack(Blocks.field_150325_L, 1, 14)), '3', (new ItemStack(Blocks.field_150325_L, 1, 14)), '4', (new ItemStack(Blocks.field_150325_L, 1, 8)), '5', (new ItemStack(Blocks.field_150325_L, 1, 14)), '6', (new ItemStack(Blocks.field_150325_L, 1, 14)), '7', (new ItemStack(Blocks.field_150325_L, 1, 8)), '8', (new ItemStack(Blocks.field_150325_L, 1, 14))});
        // Metadata 3 fills every slot except the centre, which holds the gem, and the bottom
        // middle X, which has no ingredient and stays empty.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "6X8", '0', (new ItemStack(Blocks.field_150325_L, 1, 3)), '1', (new ItemStack(Blocks.field_150325_L, 1, 3)), '2', (new ItemStack(Blocks.field_150325_L, 1, 3)), '3', (new ItemStack(Blocks.field_150325_L, 1, 3)), '4', (new ItemStack(mcreator_saitamaGem.block, 1)), '5', (new ItemStack(Blocks.field_150325_L, 1, 3)), '6', (new ItemStack(Blocks.field_150325_L, 1, 3)), '8', (new ItemStack(Blocks.field_150325_L, 1, 3))});
        // The top row and the bottom middle are X and stay empty. The gem sits in the centre with
        // metadata 5 on both sides, and metadata 0 goes in the two bottom corners.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "345", "6X8", '3', (new ItemStack(Blocks.field_150325_L, 1, 5)), '4', (new ItemStack(mcreator_saitamaGem.block, 1)), '5', (new ItemStack(Blocks.field_150325_L, 1, 5)), '6', (new ItemStack(Blocks.field_150325_L, 1, 0)), '8', (new ItemStack(Blocks.field_150325_L, 1, 0))});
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
