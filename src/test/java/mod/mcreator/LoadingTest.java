package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Job 1, loading: every element gets the mod instance and its preInit, load and serverLoad calls,
 * and the client proxy is used on the client only.
 */
public class LoadingTest {

	@Test
	public void everyElementGetsTheModAndItsCallsThroughTheSidesProxy() throws Exception {
		OneBlockMan mod = LoadedMod.get();
		assertSame(mod, OneBlockMan.instance);
		assertSame(LoadedMod.SIDE == Side.CLIENT ? ClientProxyOneBlockMan.class : CommonProxyOneBlockMan.class, OneBlockMan.proxy.getClass());
		int elements = 0;
		for (Field field : OneBlockMan.class.getDeclaredFields()) {
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		assertEquals(25, elements);
		// preInit registered the three mobs with the mod, and load added the recipes.
		assertEquals(3, EntityRegistry.modEntities.size());
		for (Object registeredWith : EntityRegistry.modEntities.values()) {
			assertSame(mod, registeredWith);
		}
		assertEquals(30, GameRegistry.recipes.size());
	}
}
