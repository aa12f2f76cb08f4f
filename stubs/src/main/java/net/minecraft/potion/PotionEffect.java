// Stands in for the game's class of this name (net.minecraft.potion.PotionEffect).
package net.minecraft.potion;

/**
 * Unlike the game's class, this stub never counts down the duration.
 */
public class PotionEffect {

	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}
}
