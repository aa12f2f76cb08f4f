package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 4, ore generation: in the Overworld each ore element places its veins inside the chunk at
 * its documented heights, and nothing is placed in the Nether.
 */
public class OreGenerationTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void overworldVeinsLieInTheChunkAtTheirHeightsAndTheNetherGetsNone() {
		World overworld = new World(0, false);
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		// Lowest and highest vein start of each ore; a vein spreads one block around its start.
		Object[][] heights = { { mcreator_saitamaOre.block, 6, 17 }, { mcreator_sonicOre.block, 31, 58 }, { mcreator_genosOre.block, 7, 27 },
				{ mcreator_atomicSamuraiOre.block, 16, 42 }, { mcreator_metalBatOre.block, 24, 69 }, { mcreator_puriOre.block, 28, 50 } };
		for (Object[] ore : heights) {
			int cells = 0;
			for (Map.Entry<List<Integer>, Block> cell : overworld.blocks.entrySet()) {
				if (cell.getValue() == ore[0]) {
					List<Integer> at = cell.getKey();
					assertTrue(at.toString(), at.get(0) >= 31 && at.get(0) <= 48 && at.get(2) >= -49 && at.get(2) <= -32);
					assertTrue(at.toString(), at.get(1) >= (Integer) ore[1] - 1 && at.get(1) <= (Integer) ore[2] + 1);
					cells++;
				}
			}
			assertTrue(Block.field_149771_c.func_148750_c(ore[0]), cells > 0);
		}
		for (Block placed : overworld.blocks.values()) {
			assertTrue(placed != mcreator_tatsumakiOre.block && placed != mcreator_reinforcedIron.block);
		}

		World nether = new World(-1, false);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		assertEquals(0, nether.blocks.size());
	}
}
