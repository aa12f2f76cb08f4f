// Stands in for the game's class of this name (net.minecraft.world.biome.BiomeGenBase).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

	/**
	 * Every biome here is a bare instance with no id, name or settings, and all of them behave
	 * alike; in the game each of these constants is a distinct, configured biome.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
	public static final BiomeGenBase field_76767_f = new BiomeGenBase();
	public static final BiomeGenBase field_76768_g = new BiomeGenBase();
	public static final BiomeGenBase field_76780_h = new BiomeGenBase();
	public static final BiomeGenBase field_76781_i = new BiomeGenBase();
	public static final BiomeGenBase field_76776_l = new BiomeGenBase();
	public static final BiomeGenBase field_76777_m = new BiomeGenBase();
	public static final BiomeGenBase field_76774_n = new BiomeGenBase();
	public static final BiomeGenBase field_76775_o = new BiomeGenBase();
	public static final BiomeGenBase field_76789_p = new BiomeGenBase();
	public static final BiomeGenBase field_76788_q = new BiomeGenBase();
	public static final BiomeGenBase field_76787_r = new BiomeGenBase();
	public static final BiomeGenBase field_76786_s = new BiomeGenBase();
	public static final BiomeGenBase field_76785_t = new BiomeGenBase();
	public static final BiomeGenBase field_76784_u = new BiomeGenBase();
	public static final BiomeGenBase field_76783_v = new BiomeGenBase();
	public static final BiomeGenBase field_76782_w = new BiomeGenBase();
	public static final BiomeGenBase field_76792_x = new BiomeGenBase();
	public static final BiomeGenBase field_150574_L = new BiomeGenBase();
	public static final BiomeGenBase field_150575_M = new BiomeGenBase();
	public static final BiomeGenBase field_150576_N = new BiomeGenBase();
	public static final BiomeGenBase field_150577_O = new BiomeGenBase();
	public static final BiomeGenBase field_150583_P = new BiomeGenBase();
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
	public static final BiomeGenBase field_150585_R = new BiomeGenBase();
	public static final BiomeGenBase field_150584_S = new BiomeGenBase();
	public static final BiomeGenBase field_150579_T = new BiomeGenBase();
	public static final BiomeGenBase field_150578_U = new BiomeGenBase();
	public static final BiomeGenBase field_150581_V = new BiomeGenBase();
	public static final BiomeGenBase field_150580_W = new BiomeGenBase();
	public static final BiomeGenBase field_150588_X = new BiomeGenBase();
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase();
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase();
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase();

	private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Each creature type's list here starts empty and is created on first request. In the game,
	 * biomes come with default spawn entries already in their lists.
	 */
	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawnLists.containsKey(type)) {
			spawnLists.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
		}
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {

		public final Class<? extends Entity> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
