/*
 * Adds MetalBatOre, a block that generates in the surface world and gives
 * mcreator_metalBatGem.block, the gem the mcreator_metalBatArmor recipes need. Loading the class
 * builds the block through one chained setter call. The static initializer then sets full-cube
 * bounds, adds the block to Block.field_149771_c under number 183 and sets pickaxe harvest level
 * 0. After that, preInit registers it with GameRegistry as MetalBatOre. generateSurface places its
 * veins, and on the client func_149651_a fills the six icon fields before func_149691_a can return
 * them.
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

public class mcreator_metalBatOre {

    public void preInit(FMLPreInitializationEvent event)

    {

        // The class is already loaded when this instance method runs, so the static initializer
        // has finished setting up block by this point.
        GameRegistry.registerBlock(block, "MetalBatOre");

    }

    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)

    {

    }

    public void registerRenderers() {


    }

    public void load() {


    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Five veins per chunk. Columns fall inside the 16 by 16 chunk at chunkX and chunkZ. Heights run from 24
     * to 69 inclusive, since nextInt(46) gives 0 to 45.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

        for (int i = 0; i < 5; ++i) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(46) + 24;
            int randPosZ = chunkZ + rand.nextInt(16);
            // Five separate WorldGenMinable instances are made per chunk, each with size argument
            // 5, which is smaller than the 11 GenosOre uses.
            new WorldGenMinable(block, 5).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }

    }

    /**
     * The final cast only succeeds if the chain ends on a BlockMetalBatOre. Otherwise loading this
     * class fails with a ClassCastException.
     */
    public static BlockMetalBatOre block = (BlockMetalBatOre) new BlockMetalBatOre().func_149711_c(8F).func_149752_b(10F).func_149715_a(0.0f).func_149663_c("MetalBatOre").func_149658_d("MetalBatOre").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(183, "MetalBatOre", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockMetalBatOre extends Block {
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

        protected BlockMetalBatOre() {
            super(Material.field_151578_c);
        }

        public void func_149726_b(World world, int i, int j, int k) {
            // store the placing player's facing as metadata
            EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
            if (entity != null && world != null) {
                // The & 3 masks the rounded value into 0 to 3, so negative results still map to a
                // valid value. For example, -2 & 3 is 2 and 5 & 3 is 1.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, rotation, 2);
            }
            // This is reached even when entity is null. It passes the fixed 10 from func_149738_a.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Nothing in this class changes red from false, so every call returns 0.
            return this.red ? 1 : 0;
        }

        /**
         * Every icon loads the same texture, so every face looks alike. Unmatched side values return
         * bottomIcon.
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
         * Until this has run, every icon field is null, so func_149691_a returns null for each
         * side.
         */
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg) {

            this.bottomIcon = reg.func_94245_a("MetalBatOre");

            this.topIcon = reg.func_94245_a("MetalBatOre");

            this.northIcon = reg.func_94245_a("MetalBatOre");

            this.southIcon = reg.func_94245_a("MetalBatOre");

            this.eastIcon = reg.func_94245_a("MetalBatOre");

            this.westIcon = reg.func_94245_a("MetalBatOre");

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
         * The result does not depend on any argument. It is the mcreator_metalBatGem.block item
         * used by the armor recipes.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3) {

            return mcreator_metalBatGem.block;

        }

    }

}
