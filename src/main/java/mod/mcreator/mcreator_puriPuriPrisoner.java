package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The prisoner mob that deepSeaKing hunts before players.
 */
public class mcreator_puriPuriPrisoner {

	public static class EntitypuriPuriPrisoner extends EntityMob {

		public EntitypuriPuriPrisoner(World world) {
			super(world);
		}
	}

}
