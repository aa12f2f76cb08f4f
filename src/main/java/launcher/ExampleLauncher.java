/*
 * Runs the mod's startup outside a real loader, then reads back the static registries that startup
 * filled. main takes the side from its first argument and calls load. load sets the side, builds
 * the mod object, fills its annotated fields and fires the three lifecycle events. The registry
 * reads in main only see entries after load has run. print cuts each registry down to its size and
 * at most its first five names.
 */
package launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import mod.mcreator.OneBlockMan;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Example launcher: plays the mod loader's part for one side, given as client or server. It sets
 * the side, creates the main class, fills its @Instance and @SidedProxy fields, fires preInit, init
 * and server-starting, then prints what each registry holds.
 */
public class ExampleLauncher {

	public static void main(String[] args) throws Exception {
		// The argument is upper-cased, so client, Client and CLIENT all work. Any other word makes
		// Side.valueOf throw, and with no argument at all the call throws before anything loads.
		load(Side.valueOf(args[0].toUpperCase()));
		print("blocks", Block.field_149771_c.func_148742_b());
		print("items", Item.field_150901_e.func_148742_b());
		print("entities", EntityList.field_75625_b.keySet());
		List<String> recipes = new ArrayList<String>();
		// Each recipe's output item is mapped back to a String through the item registry, so two
		// recipes with the same output appear twice.
		for (ItemStack output : GameRegistry.recipes.values()) {
			recipes.add(Item.field_150901_e.func_148750_c(output.func_77973_b()));
		}
		print("recipes", recipes);
		List<String> generators = new ArrayList<String>();
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generators.add(generator.getClass().getName());
		}
		print("world generators", generators);
		List<String> renderers = new ArrayList<String>();
		for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			renderers.add(entityClass.getSimpleName());
		}
		print("renderers", renderers);
		print("armour prefixes", RenderingRegistry.armourPrefixes);
	}

	/** Loads the mod on the side as the loader does, and returns its object. */
	public static OneBlockMan load(Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		OneBlockMan mod = new OneBlockMan();
		// getFields sees only public fields, static ones included, and Field.set ignores its
		// object for a static field. That reaches the static instance and proxy fields, while the
		// package-private element fields are never visited.
		for (Field field : OneBlockMan.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The annotation's class name for this side is loaded and built with its
				// no-argument constructor; on CLIENT that is ClientProxyOneBlockMan.
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Events form the outer loop, so every handler for one phase runs before any handler of
		// the next phase.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : OneBlockMan.class.getMethods()) {
				// A handler matches only when its first parameter is exactly the event's class,
				// not a supertype of it.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print(String registry, Collection<String> names) {
		// The copy allows subList on any collection. With 12 names this keeps 5 and appends "
		// ...", and with 3 names it keeps all 3 and appends nothing.
		List<String> first = new ArrayList<String>(names).subList(0, Math.min(5, names.size()));
		System.out.println(registry + ": " + names.size() + " " + first + (names.size() > 5 ? " ..." : ""));
	}
}
