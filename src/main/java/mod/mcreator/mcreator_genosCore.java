/*
 * Defines the GenosCore item and its crafting recipe. The static initializer builds one
 * ItemgenosCore as soon as the class loads. It adds that item to Item.field_150901_e under number
 * 427 and the name GenosCore, so block already exists when load() uses it as the recipe output.
 * The other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_genosCore {

    public void preInit(FMLPreInitializationEvent event)

    {

    }

    public void serverLoad(FMLServerStartingEvent event)

    {

    }

    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {


    }

    public void load() {

        // Rows X1X, 345 and X7X form a plus shape. mcreator_genosGem.block sits in the centre (key
        // 4), and field_151045_i fills the four edge slots. X is given no ingredient, so the four
        // corners stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', (new ItemStack(Items.field_151045_i, 1)), '3', (new ItemStack(Items.field_151045_i, 1)), '4', (new ItemStack(mcreator_genosGem.block, 1)), '5', (new ItemStack(Items.field_151045_i, 1)), '7', (new ItemStack(Items.field_151045_i, 1))});
    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public static Item block = new ItemgenosCore(427);

    static {
        Item.field_150901_e.func_148756_a(427, "GenosCore", block);
    }

    static class ItemgenosCore extends Item {

        public ItemgenosCore(int par1) {

            super();

            this.func_77656_e(0);

            this.field_77777_bU = 1;

            this.func_77655_b("GenosCore");

            this.func_111206_d("GenosCore");

            this.func_77637_a(CreativeTabs.field_78040_i);
        }

        public int func_77619_b() {

            return 0;

        }

        public int func_77626_a(ItemStack par1ItemStack) {

            return 0;

        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

            return 1.0F;
        }
    }
}
