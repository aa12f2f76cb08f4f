package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 8, client rendering: on the client each mob gets a renderer with its model and texture that
 * updates the boss bar, the models follow the limb swing, and each armour set gets its prefix on
 * the client only.
 */
public class ClientRenderingTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	/** Renders the entity, at half health and mid-swing, with the renderer registered for its class. */
	private static RenderLiving render(EntityLiving entity, String texture, String name) {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(entity.getClass());
		entity.func_70606_j(entity.func_110138_aP() / 2);
		entity.field_70721_aZ = 0.5F;
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		assertEquals(texture, renderer.boundTexture.func_110623_a());
		assertEquals(Arrays.<Object>asList(0.5F, name), Arrays.<Object>asList(BossStatus.field_82828_a, BossStatus.field_82827_c));
		return renderer;
	}

	@Test
	public void mobRenderersDrawTheirModelsAndUpdateTheBossBarOnTheClientOnly() {
		if (LoadedMod.SIDE == Side.SERVER) {
			assertEquals(0, RenderingRegistry.entityRenderers.size());
			return;
		}
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		mcreator_deepSeaKing.ModelSeaKing seaKing = (mcreator_deepSeaKing.ModelSeaKing) render(
				new mcreator_deepSeaKing.EntitydeepSeaKing(new World(0, true)), "SeaKing1.png", "deepSeaKing").field_77045_g;
		assertEquals(Arrays.asList(-0.5F, 0.5F), Arrays.asList(seaKing.leftleg.field_78795_f, seaKing.rightleg.field_78795_f));

		mcreator_hydratedDeepSeaKing.ModelHydratedDeepSeaKing hydrated = (mcreator_hydratedDeepSeaKing.ModelHydratedDeepSeaKing) render(
				new mcreator_hydratedDeepSeaKing.EntityhydratedDeepSeaKing(new World(0, true)), "HydratedDeepSeaKing.png", "hydratedDeepSeaKing").field_77045_g;
		assertEquals(Arrays.asList(-0.5F, 0.5F), Arrays.asList(hydrated.shape4.field_78795_f, hydrated.shape5.field_78795_f));
		// Only shape1 is rendered directly; every other part is reached through its links.
		for (ModelRenderer part : hydrated.field_78092_r) {
			assertTrue(part.field_78812_q);
		}

		assertTrue(render(new mcreator_saitama.Entitysaitama(new World(0, true)), "Saitama2.png", "saitama").field_77045_g instanceof ModelBiped);
	}

	@Test
	public void eachArmourSetGetsItsPrefixOnTheClientOnly() {
		Object[][] sets = { { mcreator_saitamaArmor.body, "saitama2" }, { mcreator_oppai.body, "oppai" }, { mcreator_sonicArmor.body, "Sonic" },
				{ mcreator_genosArmor.body, "Genos" }, { mcreator_tatsumakiArmor.body, "TornadoA" }, { mcreator_atomicSamuraiArmor.body, "Atomic" },
				{ mcreator_metalBatArmor.body, "MBat" }, { mcreator_puriArmor.boots, "Puri" } };
		for (Object[] set : sets) {
			int prefix = ((ItemArmor) set[0]).field_77880_c;
			if (LoadedMod.SIDE == Side.CLIENT) {
				assertEquals(set[1], RenderingRegistry.armourPrefixes.get(prefix));
			} else {
				assertEquals(0, prefix);
			}
		}
		assertEquals(LoadedMod.SIDE == Side.CLIENT ? 13 : 5, RenderingRegistry.armourPrefixes.size());
	}
}
