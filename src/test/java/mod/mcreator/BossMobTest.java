/*
 * Checks the three boss mobs after the mod is loaded. It covers their entries in the entity, egg
 * and biome spawn registries, their attributes, experience read by reflection, fire immunity and
 * starting health. It also checks their AI task lists written out as strings, the items left in a
 * world after each death, and deepSeaKing's critical-hit spawn. Each test builds its entities on
 * new World objects; the drop and spawn tests then read back that world's entity list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 7, boss mobs: registration, attributes, fire immunity, experience, AI tasks, the drop on
 * death, and deepSeaKing's critical hit in rain.
 */
public class BossMobTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void bossesAreRegisteredWithTheirIdsEggsAndSpawns() {
		// Name, global id, egg colours, one biome it spawns in, and weight, minimum and maximum there.
		Object[][] bosses = { { "deepSeaKing", mcreator_deepSeaKing.mobid, 0x9966, 0x660000, BiomeGenBase.field_76781_i, 5, 1, 1 },
				{ "hydratedDeepSeaKing", mcreator_hydratedDeepSeaKing.mobid, 0x3333, 0x6666, BiomeGenBase.field_150608_ab, 0, 0, 0 },
				{ "saitama", mcreator_saitama.mobid, 0xFFFF00, 0x990000, BiomeGenBase.field_76771_b, 1, 1, 1 } };
		for (Object[] boss : bosses) {
			// The class is found by name and then checked against the lookup by id, so both
			// registrations have to point at the same class.
			Class<? extends Entity> entityClass = EntityList.field_75625_b.get(boss[0]);
			assertSame(entityClass, EntityList.field_75623_d.get(boss[1]));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(boss[1]);
			// Comparing lists reports all three egg values together when one differs, and the id
			// doubles as the egg entry's first value.
			assertEquals(Arrays.asList(boss[1], boss[2], boss[3]), Arrays.<Object>asList(egg.field_75611_a, egg.field_75609_b, egg.field_75610_c));
			List<Object> spawns = new ArrayList<Object>();
			// Every spawn entry for this class in the biome adds weight, minimum and maximum. No
			// entry gives an empty list, and two entries give six values, so exactly one entry
			// must exist; the hydrated king's 0, 0, 0 is an entry that is present.
			for (BiomeGenBase.SpawnListEntry spawn : ((BiomeGenBase) boss[4]).func_76747_a(EnumCreatureType.monster)) {
				if (spawn.field_76300_b == entityClass) {
					spawns.addAll(Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
				}
			}
			assertEquals(Arrays.asList(boss[5], boss[6], boss[7]), spawns);
		}
		// deepSeaKing spawns in rivers alone; the ocean holds only saitama and the hydrated king.
		assertEquals(2, BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.monster).size());
	}

	@Test
	public void bossesHaveTheirAttributesExperienceAndFireImmunity() throws Exception {
		// The field is declared on EntityLiving itself, not on the boss classes, and is not
		// public, so it is looked up there and opened first.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		// List equality compares boxed values exactly and by type. The attributes must be Doubles,
		// so 0.44999999999999996 is written as the exact value produced, and 0.45 would fail. The
		// experience must be an Integer and the health fraction a Float.
		Object[][] bosses = { { new mcreator_deepSeaKing.EntitydeepSeaKing(new World(0, false)), 2500.0, 0.25, 250.0, 5 },
				{ new mcreator_hydratedDeepSeaKing.EntityhydratedDeepSeaKing(new World(0, false)), 5000.0, 0.44999999999999996, 500.0, 500 },
				{ new mcreator_saitama.Entitysaitama(new World(0, false)), 100000.0, 0.38, 1000.0, 900 } };
		for (Object[] boss : bosses) {
			EntityLiving entity = (EntityLiving) boss[0];
			// The true checks fire immunity, and the 1.0F fraction requires each boss to start at
			// full health.
			assertEquals(Arrays.asList(boss[1], boss[2], boss[3], boss[4], true, 1.0F),
					Arrays.<Object>asList(entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
							entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
							entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), experience.get(entity), entity.func_70045_F(),
							entity.func_110143_aJ() / entity.func_110138_aP()));
		}
	}

	/** Each task as its priority, its kind and the class it aims at. */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Each task is written as "priority kind", plus the aimed-at class for the two kinds
			// that have one, such as "5 EntityAIAttackOnCollide EntitypuriPuriPrisoner". Entries
			// follow the collection's iteration order.
			String task = entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName();
			if (entry.field_75733_a instanceof EntityAIAttackOnCollide) {
				task += " " + ((EntityAIAttackOnCollide) entry.field_75733_a).classTarget.getSimpleName();
			}
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				task += " " + ((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass.getSimpleName();
			}
			described.add(task);
		}
		return described;
	}

	@Test
	public void deepSeaKingHuntsThePrisonerBeforePlayers() {
		mcreator_deepSeaKing.EntitydeepSeaKing king = new mcreator_deepSeaKing.EntitydeepSeaKing(new World(0, false));
		// The prisoner tasks carry 5, below the player tasks' 10; the list comparison also fixes
		// the order the tasks appear in.
		assertEquals(Arrays.asList("10 EntityAIAttackOnCollide EntityPlayer", "6 EntityAISwimming", "7 EntityAIWander",
				"5 EntityAIAttackOnCollide EntitypuriPuriPrisoner"), tasks(king.field_70714_bg));
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget EntityPlayer", "11 EntityAIHurtByTarget",
				"5 EntityAINearestAttackableTarget EntitypuriPuriPrisoner", "6 EntityAIHurtByTarget"), tasks(king.field_70715_bh));
		mcreator_saitama.Entitysaitama saitama = new mcreator_saitama.Entitysaitama(new World(0, false));
		// Only saitama's main task list and the hydrated king's target list are checked here.
		assertEquals(Arrays.asList("1 EntityAIWander", "10 EntityAIAttackOnCollide EntityPlayer"), tasks(saitama.field_70714_bg));
		mcreator_hydratedDeepSeaKing.EntityhydratedDeepSeaKing hydrated = new mcreator_hydratedDeepSeaKing.EntityhydratedDeepSeaKing(new World(0, false));
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget EntityPlayer", "11 EntityAIHurtByTarget"), tasks(hydrated.field_70715_bh));
	}

	@Test
	public void eachBossDropsItsItemOnDeath() {
		// One shared world collects all three drops in its entity list, in death order:
		// deepSeaKing, then the hydrated king, then saitama.
		World world = new World(0, false);
		new mcreator_deepSeaKing.EntitydeepSeaKing(world).func_70645_a(DamageSource.field_76377_j);
		new mcreator_hydratedDeepSeaKing.EntityhydratedDeepSeaKing(world).func_70645_a(DamageSource.field_76377_j);
		new mcreator_saitama.Entitysaitama(world).func_70645_a(DamageSource.field_76377_j);
		List<Object> drops = new ArrayList<Object>();
		for (Entity dropped : world.field_72996_f) {
			// Every entity in the world is cast to EntityItem, so any other entity added on death
			// would make this throw.
			drops.add(((EntityItem) dropped).func_92059_d().func_77973_b());
		}
		assertEquals(Arrays.<Object>asList(Items.field_151115_aP, Items.field_151156_bN, mcreator_saitamaGem.block), drops);
	}

	@Test
	public void deepSeaKingsCriticalHitInRainSpawnsTheHydratedKingAtItsPlace() {
		World world = new World(0, false);
		// The dry world below skips this call and must end up with no spawned entity.
		world.func_72894_k(1.0F);
		mcreator_deepSeaKing.EntitydeepSeaKing king = new mcreator_deepSeaKing.EntitydeepSeaKing(world);
		// Placed at 10.7, 64, -3.7, the king leaves the new entity at 10, 64, -3. -3.7 becomes -3,
		// not -4, so the spawn position is cut toward zero rather than rounded down.
		king.func_70012_b(10.7, 64, -3.7, 0, 0);
		// Passing null requires the spawn not to depend on the hit's argument.
		king.onCriticalHit(null);
		// The king was built but never added to the world, so the single entity in the list is the
		// new one.
		assertEquals(1, world.field_72996_f.size());
		Entity spawned = world.field_72996_f.get(0);
		assertSame(mcreator_hydratedDeepSeaKing.EntityhydratedDeepSeaKing.class, spawned.getClass());
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v));
		// field_70177_z of the spawned entity must lie in [0, 360).
		assertTrue(spawned.field_70177_z >= 0 && spawned.field_70177_z < 360);
		assertEquals("", world.lastSound);

		// The same call on a world without the 1.0F setting must add nothing.
		World dry = new World(0, false);
		new mcreator_deepSeaKing.EntitydeepSeaKing(dry).onCriticalHit(null);
		assertEquals(0, dry.field_72996_f.size());
	}
}
