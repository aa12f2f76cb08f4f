// Stands in for the game's interface of this name (net.minecraft.entity.boss.IBossDisplayData).
package net.minecraft.entity.boss;

public interface IBossDisplayData {

	float func_110138_aP();

	float func_110143_aJ();

	String func_70005_c_();
}
