// Stands in for the game's class of this name (net.minecraft.entity.EntityList).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	/** A new entity of the class registered under the name, or null when none is. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game's method prints the failure and returns null here, but this stub throws.
			throw new RuntimeException(e);
		}
	}

	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	public static class EntityEggInfo {

		public final int field_75611_a;
		public final int field_75609_b;
		public final int field_75610_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75611_a = id;
			field_75609_b = primaryColor;
			field_75610_c = secondaryColor;
		}
	}
}
