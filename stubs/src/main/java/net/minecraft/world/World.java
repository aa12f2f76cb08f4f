// Stands in for the game's class of this name (net.minecraft.world.World).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** A flat world: stone from y 1 to 63 and air elsewhere, until blocks are set. */
public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Every scheduled block update, as x, y, z, block and delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	/** The sound last played at an entity. */
	public String lastSound;
	/** Every block set since the world was made, by its x, y, z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private float field_73004_o;

	public World(int dimensionId, boolean remote) {
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = remote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		return y >= 1 && y <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** Sets the block and its metadata, then lets the block know it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** The player nearest the point within the distance, or at any distance when it is below 0. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSq = -1.0D;
		for (Entity entity : field_72996_f) {
			if (!(entity instanceof EntityPlayer)) {
				continue;
			}
			EntityPlayer player = (EntityPlayer) entity;
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || sq < distance * distance) && (nearestSq < 0.0D || sq < nearestSq)) {
				nearest = player;
				nearestSq = sq;
			}
		}
		return nearest;
	}

	public void func_72894_k(float strength) {
		field_73004_o = strength;
	}

	public boolean func_72896_J() {
		return field_73004_o > 0.2F;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		lastSound = sound;
	}
}
