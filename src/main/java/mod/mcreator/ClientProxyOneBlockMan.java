/*
 * Replaces the common proxy's renderer hook: it calls registerRenderers on each of the mod's
 * twenty-five elements in the same order as OneBlockMan's fields. OneBlockMan.load calls it
 * through its static proxy field, after every element's load.
 */
package mod.mcreator;

/**
 * The client's proxy: it registers the elements' renderers, which exist on the client only.
 */
public class ClientProxyOneBlockMan extends CommonProxyOneBlockMan {

	@Override
	public void registerRenderers(OneBlockMan ins) {
		ins.saitamaOre.registerRenderers();
		ins.reinforcedIron.registerRenderers();
		ins.genosOre.registerRenderers();
		ins.sonicOre.registerRenderers();
		ins.tatsumakiOre.registerRenderers();
		ins.atomicSamuraiOre.registerRenderers();
		ins.metalBatOre.registerRenderers();
		ins.puriOre.registerRenderers();
		ins.genosCore.registerRenderers();
		ins.genosArm.registerRenderers();
		ins.saitamaGlove.registerRenderers();
		ins.cape.registerRenderers();
		ins.saitamaShirt.registerRenderers();
		ins.saitamaArmor.registerRenderers();
		ins.oppai.registerRenderers();
		ins.sonicArmor.registerRenderers();
		ins.sonicScarf.registerRenderers();
		ins.genosArmor.registerRenderers();
		ins.tatsumakiArmor.registerRenderers();
		ins.atomicSamuraiArmor.registerRenderers();
		ins.metalBatArmor.registerRenderers();
		ins.puriArmor.registerRenderers();
		ins.deepSeaKing.registerRenderers();
		ins.hydratedDeepSeaKing.registerRenderers();
		ins.saitama.registerRenderers();
	}

}
