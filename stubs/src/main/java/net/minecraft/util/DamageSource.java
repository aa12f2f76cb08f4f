// Stands in for the game's class of this name (net.minecraft.util.DamageSource).
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource();
}
