// Stands in for the loader's class of this name (cpw.mods.fml.common.registry.GameRegistry).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	/** Each shaped recipe as its 3x3 grid (row by row, null for an empty cell) and its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Rows of the pattern first, then pairs of a character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.put(grid, output);
	}

	/** The output that a 3x3 grid makes: same item and metadata in every cell, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++) {
				ItemStack wanted = recipe.getKey()[cell];
				ItemStack given = grid[cell];
				if (wanted == null || given == null ? wanted != given
						: wanted.func_77973_b() != given.func_77973_b() || wanted.func_77960_j() != given.func_77960_j()) {
					matches = false;
				}
			}
			if (matches) {
				return recipe.getValue();
			}
		}
		return null;
	}

	/** Gives the block, already in the block registry, its item form under the same id. */
	public static void registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Runs every generator for one chunk, with a random seeded from the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(Arrays.hashCode(new int[] { chunkX, chunkZ })), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
