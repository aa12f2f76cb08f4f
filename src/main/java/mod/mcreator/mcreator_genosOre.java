/*
 * Adds GenosOre, a block that generates in the surface world and gives mcreator_genosGem.block.
 * Loading the class builds the block through one chained setter call. The static initializer then
 * makes its bounds a full cube, adds it to Block.field_149771_c under number 178 and sets pickaxe
 * harvest level 0. After that, preInit registers the same instance with GameRegistry.
 * generateSurface places veins of it in each chunk, and on the client func_149651_a fills the six
 * icon fields that func_149691_a reads later.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_genosOre {

    public void preInit(FMLPreInitializationEvent event)

    {

        // This is an instance method, so the class is already loaded and its static initializer
        // has run before this line; block is therefore built and set up before GameRegistry sees
        // it.
        GameRegistry.registerBlock(block, "GenosOre");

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


    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Eight veins per chunk. The column is picked inside the 16 by 16 chunk starting at chunkX and chunkZ.
     * The height runs from 7 to 27 inclusive, because nextInt(21) returns 0 to 20.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

        for (int i = 0; i < 8; ++i) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(21) + 7;
            int randPosZ = chunkZ + rand.nextInt(16);
            // Each of the eight veins gets a new WorldGenMinable with size argument 11. It uses
            // the same rand that picked the position.
            new WorldGenMinable(block, 11).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }

    }

    /**
     * The cast back to BlockGenosOre needs the chain's final result to be a BlockGenosOre. If it
     * is not, class loading fails with a ClassCastException.
     */
    public static BlockGenosOre block = (BlockGenosOre) new BlockGenosOre().func_149711_c(2.7F).func_149752_b(10F).func_149715_a(0.0f).func_149663_c("GenosOre").func_149658_d("GenosOre").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(178, "GenosOre", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockGenosOre extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;

        boolean red = false;

        protected BlockGenosOre() {
            super(Material.field_151578_c);
        }

        public void func_149726_b(World world, int i, int j, int k) {
            // store the placing player's facing as metadata
            EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
            if (entity != null && world != null) {
                // The & 3 keeps only the low two bits, so any int the rounding gives, negative
                // ones included, ends up in 0 to 3. For example, -1 & 3 is 3 and 4 & 3 is 0, which
                // gives one of four quarter-turn values.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, rotation, 2);
            }
            // This runs whether or not a player was found. It passes 10, the value func_149738_a
            // returns.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // red starts false and nothing in this class sets it, so the result is 0 for every
            // position and side.
            return this.red ? 1 : 0;
        }

        /**
         * All six icons load the same texture name, so every face looks alike. Any other side value
         * falls back to bottomIcon.
         */
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int i, int par2) {

                if (i == 0) {

                    return this.bottomIcon;

                }


                if (i == 1) {

                    return this.topIcon;

                }


                if (i == 2) {

                    return this.northIcon;

                }


                if (i == 3) {

                    return this.southIcon;

                }


                if (i == 4) {

                    return this.westIcon;

                }


                if (i == 5) {

                    return this.eastIcon;

                }


                return this.bottomIcon;


        }

        /**
         * func_149691_a depends on this running first. Until it does, all six icon fields are null
         * and func_149691_a returns null for every side.
         */
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg) {

            this.bottomIcon = reg.func_94245_a("GenosOre");

            this.topIcon = reg.func_94245_a("GenosOre");

            this.northIcon = reg.func_94245_a("GenosOre");

            this.southIcon = reg.func_94245_a("GenosOre");

            this.eastIcon = reg.func_94245_a("GenosOre");

            this.westIcon = reg.func_94245_a("GenosOre");

        }


        public int func_149645_b() {

            return 0;

        }


        public int func_149738_a(World world) {

            return 10;

        }

        public int func_149745_a(Random par1Random)

        {
            return 1;
        }

        /**
         * Ignores all three arguments and returns mcreator_genosGem.block, the same item used in
         * the GenosCore recipe.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3) {

            return mcreator_genosGem.block;

        }

    }

}
