/*
 * Checks that the mod's fuel handler is registered first and that no registered item burns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/**
 * Job 9, fuel: the mod's fuel handler gives 0 for every stack.
 */
public class FuelTest {

	@Test
	public void theModsFuelHandlerBurnsNothing() throws Exception {
		OneBlockMan mod = LoadedMod.get();
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		for (String name : Item.field_150901_e.func_148742_b()) {
			// getFuelValue takes the largest burn time over all handlers, starting from 0.
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.func_82594_a(name))));
		}
	}
}
