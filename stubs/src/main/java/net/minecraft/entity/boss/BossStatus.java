// Stands in for the game's class of this name (net.minecraft.entity.boss.BossStatus).
package net.minecraft.entity.boss;

public final class BossStatus {

	/** The shown boss's health as a fraction of its maximum, and its name. */
	public static float field_82828_a;
	public static String field_82827_c;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82827_c = boss.func_70005_c_();
	}
}
