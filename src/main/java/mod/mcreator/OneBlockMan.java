/*
 * Fans every loader callback out to the mod's twenty-five element objects: the three event
 * handlers, the fuel query and chunk generation each call one method on every element, in field
 * order. During load the class registers itself as fuel handler and world generator, hands itself
 * to the proxy and opens the packet channel. The static proxy field must therefore be filled
 * before load runs. Chunk generation uses the world's field_73011_w value to choose between the
 * elements' nether and surface methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. The loader creates it, fills instance and proxy, and calls preInit, load
 * and serverLoad in that order; each passes the call on to every element.
 */
@Mod(modid = OneBlockMan.MODID, version = OneBlockMan.VERSION)
public class OneBlockMan implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "OneBlockMan";
	public static final String VERSION = "1.0";

	/**
	 * Static, so one proxy object serves the whole process; it stays null until the loader fills
	 * it, and load would then throw at the proxy call.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOneBlockMan", serverSide = "mod.mcreator.CommonProxyOneBlockMan")
	public static CommonProxyOneBlockMan proxy;

	/**
	 * Filled by the loader with the mod object itself; the example launcher likewise sets any
	 * public field carrying this annotation to the object it created.
	 */
	@Instance(MODID)
	public static OneBlockMan instance;

	/**
	 * The mod's packet channel, one end per side, opened in load.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each element is created when OneBlockMan is constructed and is called from preInit, load,
	 * serverLoad, getBurnTime, generate and the client proxy. A new element has to be added to
	 * every one of those lists, and its position there sets when it runs relative to the others.
	 */
	mcreator_saitamaOre saitamaOre = new mcreator_saitamaOre();
	mcreator_reinforcedIron reinforcedIron = new mcreator_reinforcedIron();
	mcreator_genosOre genosOre = new mcreator_genosOre();
	mcreator_sonicOre sonicOre = new mcreator_sonicOre();
	mcreator_tatsumakiOre tatsumakiOre = new mcreator_tatsumakiOre();
	mcreator_atomicSamuraiOre atomicSamuraiOre = new mcreator_atomicSamuraiOre();
	mcreator_metalBatOre metalBatOre = new mcreator_metalBatOre();
	mcreator_puriOre puriOre = new mcreator_puriOre();
	mcreator_genosCore genosCore = new mcreator_genosCore();
	mcreator_genosArm genosArm = new mcreator_genosArm();
	mcreator_saitamaGlove saitamaGlove = new mcreator_saitamaGlove();
	mcreator_cape cape = new mcreator_cape();
	mcreator_saitamaShirt saitamaShirt = new mcreator_saitamaShirt();
	mcreator_saitamaArmor saitamaArmor = new mcreator_saitamaArmor();
	mcreator_oppai oppai = new mcreator_oppai();
	mcreator_sonicArmor sonicArmor = new mcreator_sonicArmor();
	mcreator_sonicScarf sonicScarf = new mcreator_sonicScarf();
	mcreator_genosArmor genosArmor = new mcreator_genosArmor();
	mcreator_tatsumakiArmor tatsumakiArmor = new mcreator_tatsumakiArmor();
	mcreator_atomicSamuraiArmor atomicSamuraiArmor = new mcreator_atomicSamuraiArmor();
	mcreator_metalBatArmor metalBatArmor = new mcreator_metalBatArmor();
	mcreator_puriArmor puriArmor = new mcreator_puriArmor();
	mcreator_deepSeaKing deepSeaKing = new mcreator_deepSeaKing();
	mcreator_hydratedDeepSeaKing hydratedDeepSeaKing = new mcreator_hydratedDeepSeaKing();
	mcreator_saitama saitama = new mcreator_saitama();

	/**
	 * The burn time of the first element that gives the stack one, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built by calling every element's addFuel before the loop looks at any
		// result, so all twenty-five run for each query. Array order decides which non-zero value
		// wins: if genosOre gave 200 and cape gave 100, the result would be 200.
		for (int burnTime : new int[] {
				saitamaOre.addFuel(fuel),
				reinforcedIron.addFuel(fuel),
				genosOre.addFuel(fuel),
				sonicOre.addFuel(fuel),
				tatsumakiOre.addFuel(fuel),
				atomicSamuraiOre.addFuel(fuel),
				metalBatOre.addFuel(fuel),
				puriOre.addFuel(fuel),
				genosCore.addFuel(fuel),
				genosArm.addFuel(fuel),
				saitamaGlove.addFuel(fuel),
				cape.addFuel(fuel),
				saitamaShirt.addFuel(fuel),
				saitamaArmor.addFuel(fuel),
				oppai.addFuel(fuel),
				sonicArmor.addFuel(fuel),
				sonicScarf.addFuel(fuel),
				genosArmor.addFuel(fuel),
				tatsumakiArmor.addFuel(fuel),
				atomicSamuraiArmor.addFuel(fuel),
				metalBatArmor.addFuel(fuel),
				puriArmor.addFuel(fuel),
				deepSeaKing.addFuel(fuel),
				hydratedDeepSeaKing.addFuel(fuel),
				saitama.addFuel(fuel)
		}) {
			// Only 0 means no burn time here, so a negative value from an element would also be
			// returned as it is.
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	/**
	 * The elements add their offsets to block coordinates, so the chunk indices are multiplied by
	 * 16 first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the chunk's first block coordinate; chunk (3, -2) becomes x 48 and
		// z -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs only the nether methods and 0 only the surface methods, and any other
		// value runs neither. All elements draw on the same Random one after another, so
		// reordering them changes what each one gets from it, if they use it.
		if (world.field_73011_w.field_76574_g == -1) {
			saitamaOre.generateNether(world, random, chunkX, chunkZ);
			reinforcedIron.generateNether(world, random, chunkX, chunkZ);
			genosOre.generateNether(world, random, chunkX, chunkZ);
			sonicOre.generateNether(world, random, chunkX, chunkZ);
			tatsumakiOre.generateNether(world, random, chunkX, chunkZ);
			atomicSamuraiOre.generateNether(world, random, chunkX, chunkZ);
			metalBatOre.generateNether(world, random, chunkX, chunkZ);
			puriOre.generateNether(world, random, chunkX, chunkZ);
			genosCore.generateNether(world, random, chunkX, chunkZ);
			genosArm.generateNether(world, random, chunkX, chunkZ);
			saitamaGlove.generateNether(world, random, chunkX, chunkZ);
			cape.generateNether(world, random, chunkX, chunkZ);
			saitamaShirt.generateNether(world, random, chunkX, chunkZ);
			saitamaArmor.generateNether(world, random, chunkX, chunkZ);
			oppai.generateNether(world, random, chunkX, chunkZ);
			sonicArmor.generateNether(world, random, chunkX, chunkZ);
			sonicScarf.generateNether(world, random, chunkX, chunkZ);
			genosArmor.generateNether(world, random, chunkX, chunkZ);
			tatsumakiArmor.generateNether(world, random, chunkX, chunkZ);
			atomicSamuraiArmor.generateNether(world, random, chunkX, chunkZ);
			metalBatArmor.generateNether(world, random, chunkX, chunkZ);
			puriArmor.generateNether(world, random, chunkX, chunkZ);
			deepSeaKing.generateNether(world, random, chunkX, chunkZ);
			hydratedDeepSeaKing.generateNether(world, random, chunkX, chunkZ);
			saitama.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			saitamaOre.generateSurface(world, random, chunkX, chunkZ);
			reinforcedIron.generateSurface(world, random, chunkX, chunkZ);
			genosOre.generateSurface(world, random, chunkX, chunkZ);
			sonicOre.generateSurface(world, random, chunkX, chunkZ);
			tatsumakiOre.generateSurface(world, random, chunkX, chunkZ);
			atomicSamuraiOre.generateSurface(world, random, chunkX, chunkZ);
			metalBatOre.generateSurface(world, random, chunkX, chunkZ);
			puriOre.generateSurface(world, random, chunkX, chunkZ);
			genosCore.generateSurface(world, random, chunkX, chunkZ);
			genosArm.generateSurface(world, random, chunkX, chunkZ);
			saitamaGlove.generateSurface(world, random, chunkX, chunkZ);
			cape.generateSurface(world, random, chunkX, chunkZ);
			saitamaShirt.generateSurface(world, random, chunkX, chunkZ);
			saitamaArmor.generateSurface(world, random, chunkX, chunkZ);
			oppai.generateSurface(world, random, chunkX, chunkZ);
			sonicArmor.generateSurface(world, random, chunkX, chunkZ);
			sonicScarf.generateSurface(world, random, chunkX, chunkZ);
			genosArmor.generateSurface(world, random, chunkX, chunkZ);
			tatsumakiArmor.generateSurface(world, random, chunkX, chunkZ);
			atomicSamuraiArmor.generateSurface(world, random, chunkX, chunkZ);
			metalBatArmor.generateSurface(world, random, chunkX, chunkZ);
			puriArmor.generateSurface(world, random, chunkX, chunkZ);
			deepSeaKing.generateSurface(world, random, chunkX, chunkZ);
			hydratedDeepSeaKing.generateSurface(world, random, chunkX, chunkZ);
			saitama.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element gets the mod object before its preInit, since the mobs register with it there.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element is given this object and then run before the next element starts. An
		// element's preInit therefore sees its own instance field set, but not the preInit work of
		// any element listed after it.
		saitamaOre.instance = this;
		saitamaOre.preInit(event);
		reinforcedIron.instance = this;
		reinforcedIron.preInit(event);
		genosOre.instance = this;
		genosOre.preInit(event);
		sonicOre.instance = this;
		sonicOre.preInit(event);
		tatsumakiOre.instance = this;
		tatsumakiOre.preInit(event);
		atomicSamuraiOre.instance = this;
		atomicSamuraiOre.preInit(event);
		metalBatOre.instance = this;
		metalBatOre.preInit(event);
		puriOre.instance = this;
		puriOre.preInit(event);
		genosCore.instance = this;
		genosCore.preInit(event);
		genosArm.instance = this;
		genosArm.preInit(event);
		saitamaGlove.instance = this;
		saitamaGlove.preInit(event);
		cape.instance = this;
		cape.preInit(event);
		saitamaShirt.instance = this;
		saitamaShirt.preInit(event);
		saitamaArmor.instance = this;
		saitamaArmor.preInit(event);
		oppai.instance = this;
		oppai.preInit(event);
		sonicArmor.instance = this;
		sonicArmor.preInit(event);
		sonicScarf.instance = this;
		sonicScarf.preInit(event);
		genosArmor.instance = this;
		genosArmor.preInit(event);
		tatsumakiArmor.instance = this;
		tatsumakiArmor.preInit(event);
		atomicSamuraiArmor.instance = this;
		atomicSamuraiArmor.preInit(event);
		metalBatArmor.instance = this;
		metalBatArmor.preInit(event);
		puriArmor.instance = this;
		puriArmor.preInit(event);
		deepSeaKing.instance = this;
		deepSeaKing.preInit(event);
		hydratedDeepSeaKing.instance = this;
		hydratedDeepSeaKing.preInit(event);
		saitama.instance = this;
		saitama.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations happen before any element loads, so getBurnTime and generate can be
		// called at any time after this handler.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		saitamaOre.load();
		reinforcedIron.load();
		genosOre.load();
		sonicOre.load();
		tatsumakiOre.load();
		atomicSamuraiOre.load();
		metalBatOre.load();
		puriOre.load();
		genosCore.load();
		genosArm.load();
		saitamaGlove.load();
		cape.load();
		saitamaShirt.load();
		saitamaArmor.load();
		oppai.load();
		sonicArmor.load();
		sonicScarf.load();
		genosArmor.load();
		tatsumakiArmor.load();
		atomicSamuraiArmor.load();
		metalBatArmor.load();
		puriArmor.load();
		deepSeaKing.load();
		hydratedDeepSeaKing.load();
		saitama.load();
		// Called after every element's load, so the elements' renderers are registered only once
		// all elements have set themselves up.
		proxy.registerRenderers(this);
		// Each call to load replaces the map with a new channel named by MODID.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerOneBlockMan());
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// FMLServerStartingEvent fires when a server starts, which the loader does after init;
		// every element gets the same event object, in field order.
		saitamaOre.serverLoad(event);
		reinforcedIron.serverLoad(event);
		genosOre.serverLoad(event);
		sonicOre.serverLoad(event);
		tatsumakiOre.serverLoad(event);
		atomicSamuraiOre.serverLoad(event);
		metalBatOre.serverLoad(event);
		puriOre.serverLoad(event);
		genosCore.serverLoad(event);
		genosArm.serverLoad(event);
		saitamaGlove.serverLoad(event);
		cape.serverLoad(event);
		saitamaShirt.serverLoad(event);
		saitamaArmor.serverLoad(event);
		oppai.serverLoad(event);
		sonicArmor.serverLoad(event);
		sonicScarf.serverLoad(event);
		genosArmor.serverLoad(event);
		tatsumakiArmor.serverLoad(event);
		atomicSamuraiArmor.serverLoad(event);
		metalBatArmor.serverLoad(event);
		puriArmor.serverLoad(event);
		deepSeaKing.serverLoad(event);
		hydratedDeepSeaKing.serverLoad(event);
		saitama.serverLoad(event);
	}

}
