// Stands in for the loader's class of this name (cpw.mods.fml.common.registry.EntityRegistry).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	/** Each mod entity class with the mod object it was registered for. */
	public static final Map<Class<? extends Entity>, Object> modEntities = new LinkedHashMap<Class<? extends Entity>, Object>();

	/** The highest global id, counting down from 255, that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.field_75625_b.put(entityName, entityClass);
		EntityList.field_75626_c.put(entityClass, entityName);
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
