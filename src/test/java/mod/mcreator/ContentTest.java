/*
 * Checks that loading the mod filled the block and item registries as expected. Each test scans a
 * fixed id range, turns every filled id into one line of id, registry name and properties, and
 * compares the whole list at once. An id missing from the expected list is therefore checked as
 * empty too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 2, content registered: the ore blocks (with their light level, 0 to 15), the items and the
 * seven gem items, under their ids and names.
 */
public class ContentTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod at most once per test JVM, so the registries are filled before any test
		// here reads them.
		LoadedMod.get();
	}

	@Test
	public void oreBlocksAreRegisteredWithTheirPropertiesAndItemForms() {
		List<String> blocks = new ArrayList<String>();
		for (int id = 176; id <= 184; id++) {
			// Ids with nothing registered give null and are skipped, so gaps such as 181 show up
			// only as missing lines.
			Block block = (Block) Block.field_149771_c.func_148754_a(id);
			if (block != null) {
				// Every ore block must also have its item form under the same id, wrapping that
				// very block.
				assertSame(block, ((ItemBlock) Item.field_150901_e.func_148754_a(id)).field_150939_a);
				// The world and exploder arguments are null because the hardness and resistance
				// getters read only the stored fields.
				blocks.add(id + " " + Block.field_149771_c.func_148750_c(block) + " " + block.func_149712_f(null, 0, 0, 0) + " " + block.func_149638_a(null) + " "
						+ block.getHarvestTool(0) + " " + block.getHarvestLevel(0) + " " + block.func_149708_J().func_78013_b() + " light " + block.func_149750_m());
			}
		}
		// The light value is stored as (int) (15 * level), so the 5 for ReinforcedIron means its
		// level lies between 1/3 and 0.4.
		assertEquals(Arrays.asList("176 SaitamaOre 4.15 10.0 pickaxe 0 buildingBlocks light 0", "177 ReinforcedIron 20.0 100.0 pickaxe 0 buildingBlocks light 5",
				"178 GenosOre 2.7 10.0 pickaxe 0 buildingBlocks light 0", "179 SonicOre 7.0 12.5 pickaxe 0 buildingBlocks light 0", "180 TatsumakiOre 7.0 13.0 pickaxe 0 buildingBlocks light 0",
				"182 AtomicSamuraiOre 8.0 10.0 pickaxe 0 buildingBlocks light 0", "183 MetalBatOre 8.0 10.0 pickaxe 0 buildingBlocks light 0", "184 PuriOre 8.0 10.0 pickaxe 0 buildingBlocks light 0"),
				blocks);
	}

	@Test
	public void itemsAndGemsAreRegisteredUnderTheirIdsAndNames() {
		List<String> items = new ArrayList<String>();
		for (int id = 427; id <= 474; id++) {
			Item item = (Item) Item.field_150901_e.func_148754_a(id);
			if (item != null) {
				// Looking the item up again by its name must give back the same object, so no two
				// items share a name.
				assertSame(item, Item.field_150901_e.func_82594_a(Item.field_150901_e.func_148750_c(item)));
				// The stack limit and the creative tab's label together tell a gem from armour or
				// a tool.
				items.add(id + " " + Item.field_150901_e.func_148750_c(item) + " " + item.func_77639_j() + " " + item.func_77640_w().func_78013_b());
			}
		}
		// Gems stack to 64 and everything else to 1. Ids such as 436, 449 to 457, 462 and 467 must
		// stay empty.
		assertEquals(Arrays.asList("427 GenosCore 1 materials", "428 GenosArm 1 materials", "429 SaitamaGlove 1 materials", "430 Cape 3 combat",
				"431 SaitamaShirt 1 combat", "432 SaitamaGem 64 materials", "433 SaitamaA 1 combat", "434 SaitamaB 1 combat", "435 SaitamaBoot 1 combat",
				"437 Oppai 1 combat", "438 OppaiB 1 combat", "439 OppaiC 1 combat", "440 SonicGem 64 materials", "441 SonicA 1 combat", "442 SonicB 1 combat",
				"443 SonicC 1 combat", "444 SonicScarf 1 materials", "445 GenosGem 64 materials", "446 GenosA 1 combat", "447 GenosB 1 combat",
				"448 GenosC 1 combat", "458 TatsumakiGem 64 materials", "459 TornadoF 1 combat", "460 TornadoC 1 combat", "461 TornadoB 1 combat",
				"463 AtomicSamuraiGem 64 materials", "464 AtomicE 1 combat", "465 AtomicB 1 combat", "466 AtomicC 1 combat", "468 MetalBatGem 64 materials",
				"469 MBatD 1 combat", "470 MBatB 1 combat", "471 MBatC 1 combat", "472 PuriGem 64 materials", "473 PuriC 1 combat", "474 PuriB 1 combat"), items);
	}
}
