// Stands in for the game's class of this name (net.minecraft.world.gen.feature.WorldGenMinable).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int number) {
		field_150519_a = block;
		field_76541_b = number;
	}

	/** Puts up to the given number of blocks into stone cells at and next to the point. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < field_76541_b; i++) {
			int cellX = i == 0 ? x : x + random.nextInt(3) - 1;
			int cellY = i == 0 ? y : y + random.nextInt(3) - 1;
			int cellZ = i == 0 ? z : z + random.nextInt(3) - 1;
			if (world.func_147439_a(cellX, cellY, cellZ) == Blocks.field_150348_b) {
				world.func_147465_d(cellX, cellY, cellZ, field_150519_a, 0, 2);
			}
		}
		return true;
	}
}
