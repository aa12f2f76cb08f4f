/*
 * Checks the shaped recipes through the same grid matching the game would use. Each grid is nine
 * stacks, row by row, with null for an empty cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 3, crafting: the recipes that the elements' load() adds make their output from the right
 * 3x3 grid, and an 'X' cell must stay empty.
 */
public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	/**
	 * Keeps only the output's item, so the output's count and metadata are not compared.
	 */
	private static Item output(ItemStack... grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void gemRecipesMakeTheirOutputOnlyWithTheXCellsEmpty() {
		ItemStack gem = new ItemStack(mcreator_saitamaGem.block);
		ItemStack cape = new ItemStack(mcreator_cape.block);
		ItemStack shirt = new ItemStack(mcreator_saitamaShirt.block);
		// Cape at the top middle, gem in the centre and shirt at the bottom middle make the body
		// piece.
		assertSame(mcreator_saitamaArmor.body, output(null, cape, null, null, gem, null, null, shirt, null));
		// The same grid with a gem in the top-left corner must fail, because a cell the pattern
		// leaves empty has to be null.
		assertNull(output(gem, cape, null, null, gem, null, null, shirt, null));

		// Clay and wool both carry metadata 14, and matching compares metadata as well as the
		// item.
		ItemStack clay = new ItemStack(Blocks.field_150406_ce, 1, 14);
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 14);
		assertSame(mcreator_saitamaGlove.block, output(null, clay, clay, wool, gem, clay, clay, wool, null));
		// Every ingredient matches on its metadata too.
		assertNull(output(null, clay, clay, new ItemStack(Blocks.field_150325_L, 1, 0), gem, clay, clay, wool, null));
	}

	@Test
	public void everyRecipeHasAllItsIngredientsAndItsOwnGrid() {
		// Recipes are visited in the order they were added.
		for (Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			String name = Item.field_150901_e.func_148750_c(recipe.getValue().func_77973_b());
			assertNotNull(name);
			for (ItemStack ingredient : recipe.getKey()) {
				if (ingredient != null) {
					assertNotNull(name, ingredient.func_77973_b());
				}
			}
			// Lookup returns the first recipe that matches. This only passes if no earlier recipe
			// has the same grid, so every grid must be unique.
			assertSame(name, recipe.getValue(), GameRegistry.findMatchingRecipe(recipe.getKey()));
		}
	}
}
