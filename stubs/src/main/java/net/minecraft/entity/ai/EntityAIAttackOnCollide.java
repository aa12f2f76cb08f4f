// Stands in for the game's class of this name (net.minecraft.entity.ai.EntityAIAttackOnCollide).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public final EntityLiving attacker;
	public final Class<?> classTarget;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	/**
	 * Only stores the arguments: no chasing or attacking runs here, unlike the game's task.
	 */
	public EntityAIAttackOnCollide(EntityLiving attacker, Class<?> classTarget, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
