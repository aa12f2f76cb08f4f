/*
 * Ticks single armour pieces on new players and checks what changed: potion effects turned into
 * sorted text, the flight flag and the fall distance. LoadedMod.get runs once before any test in
 * the class. A new player is built for every check, so an effect left by one piece cannot show up
 * in another piece's result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 6, armour: each worn piece's onArmorTick gives its potion effects, the Tatsumaki chest lets
 * the player fly on the client and the server world alike, and the Tatsumaki boots clear fall
 * distance.
 */
public class ArmourTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	/** The potion effects, as id to amplifier, that one tick of the piece gives a new player. */
	private static String effects(Item piece) {
		// A new player for each call, so the map below holds only what this piece's single tick
		// gave.
		EntityPlayer player = new EntityPlayer(new World(0, false));
		piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece));
		// The TreeMap sorts ids in ascending order, so the text does not depend on the order
		// effects were applied; effects 11 and 3 always print as "{3=..., 11=...}". Only one
		// amplifier is kept per id.
		Map<Integer, Integer> amplifiers = new TreeMap<Integer, Integer>();
		for (PotionEffect effect : player.func_70651_bq()) {
			amplifiers.put(effect.func_76456_a(), effect.func_76458_c());
		}
		return amplifiers.toString();
	}

	@Test
	public void everyWornPieceGivesItsPotionEffects() {
		// "{}" means the piece must give no effect at all; pieces not listed here are not checked.
		Object[][] sets = { { mcreator_saitamaArmor.helmet, "{}" }, { mcreator_saitamaArmor.body, "{3=15, 5=100000, 11=10}" },
				{ mcreator_saitamaArmor.legs, "{8=15}" }, { mcreator_saitamaArmor.boots, "{1=10}" }, { mcreator_oppai.body, "{5=100000, 11=3}" },
				{ mcreator_oppai.legs, "{8=5}" }, { mcreator_oppai.boots, "{1=8}" }, { mcreator_sonicArmor.body, "{11=5}" }, { mcreator_sonicArmor.legs, "{8=8}" },
				{ mcreator_sonicArmor.boots, "{1=16}" }, { mcreator_genosArmor.body, "{11=5, 12=6}" }, { mcreator_genosArmor.legs, "{8=8}" },
				{ mcreator_genosArmor.boots, "{1=8}" }, { mcreator_tatsumakiArmor.body, "{11=7}" }, { mcreator_tatsumakiArmor.legs, "{}" },
				{ mcreator_tatsumakiArmor.boots, "{1=6}" }, { mcreator_atomicSamuraiArmor.body, "{3=2, 11=4}" }, { mcreator_atomicSamuraiArmor.legs, "{8=5}" },
				{ mcreator_atomicSamuraiArmor.boots, "{1=5}" }, { mcreator_metalBatArmor.body, "{11=5}" }, { mcreator_metalBatArmor.legs, "{8=7}" },
				{ mcreator_metalBatArmor.boots, "{1=7}" }, { mcreator_puriArmor.body, "{3=3, 5=100, 11=5}" }, { mcreator_puriArmor.legs, "{1=7, 8=7}" },
				{ mcreator_puriArmor.boots, "{}" } };
		for (Object[] piece : sets) {
			// The first argument is the failure message, the piece's name from the item registry,
			// so a failure names the piece it came from.
			assertEquals(Item.field_150901_e.func_148750_c(piece[0]), piece[1], effects((Item) piece[0]));
		}
	}

	@Test
	public void tatsumakiChestFliesOnBothSidesAndItsBootsClearFallDistance() {
		// The same chest tick must set the flag whether the world is remote or not.
		for (boolean remote : new boolean[] { true, false }) {
			EntityPlayer player = new EntityPlayer(new World(0, remote));
			mcreator_tatsumakiArmor.body.onArmorTick(player.field_70170_p, player, new ItemStack(mcreator_tatsumakiArmor.body));
			assertEquals(true, player.field_71075_bZ.field_75101_c);
		}
		EntityPlayer player = new EntityPlayer(new World(0, false));
		// The fall distance starts at a non-zero 12, so the test can see the boots reset it; a
		// delta of 0 requires exactly 0.
		player.field_70143_R = 12F;
		mcreator_tatsumakiArmor.boots.onArmorTick(player.field_70170_p, player, new ItemStack(mcreator_tatsumakiArmor.boots));
		assertEquals(0F, player.field_70143_R, 0F);
	}
}
