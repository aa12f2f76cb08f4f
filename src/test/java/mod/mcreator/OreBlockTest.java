package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 5, ore blocks: breaking drops the ore's gem one at a time, placing stores the facing of the
 * player nearest the block (not the client player's) and schedules an update in 10 ticks, all six
 * faces take the block's texture, and no block gives redstone power.
 */
public class OreBlockTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void oresDropTheirGemsTakeThePlayersFacingAndOneTextureOnEveryFace() {
		Object[][] ores = { { mcreator_saitamaOre.block, mcreator_saitamaGem.block, "SaitamaOre" },
				{ mcreator_reinforcedIron.block, Item.func_150898_a(mcreator_reinforcedIron.block), "Reinforced_Iron" },
				{ mcreator_genosOre.block, mcreator_genosGem.block, "GenosOre" }, { mcreator_sonicOre.block, mcreator_sonicGem.block, "SonicOre" },
				{ mcreator_tatsumakiOre.block, mcreator_tatsumakiGem.block, "TatsumakiOre" },
				{ mcreator_atomicSamuraiOre.block, mcreator_atomicSamuraiGem.block, "AtomicSamuraiOre" },
				{ mcreator_metalBatOre.block, mcreator_metalBatGem.block, "MetalBatOre" }, { mcreator_puriOre.block, mcreator_puriGem.block, "PuriOre" } };
		World world = new World(0, false);
		// The placer stands next to the block; the local client player, facing 0, is far away.
		EntityPlayer player = new EntityPlayer(world);
		// Yaw -100 is about a quarter turn back, which rounds to -1 and wraps to facing 3.
		player.func_70012_b(5, 10, 7, -100F, 0F);
		world.func_72838_d(player);
		EntityPlayer local = new EntityPlayer(world);
		local.func_70012_b(500, 10, 500, 0F, 0F);
		world.func_72838_d(local);
		Minecraft.func_71410_x().field_71439_g = local;
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			List<ItemStack> drops = block.getDrops(world, 0, 0, 0, 0, 0);
			assertEquals(1, drops.size());
			assertSame(ore[1], drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).field_77994_a);

			world.func_147465_d(5, 10, 5, block, 0, 2);
			assertEquals(3, world.func_72805_g(5, 10, 5));
			assertEquals(Arrays.<Object>asList(5, 10, 5, block, 10), world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));

			block.func_149651_a(new IIconRegister());
			for (int side = 0; side < 6; side++) {
				assertEquals(ore[2], block.func_149691_a(side, 0).func_94215_i());
				assertEquals(0, block.func_149748_c(world, 5, 10, 5, side));
			}
		}
	}
}
