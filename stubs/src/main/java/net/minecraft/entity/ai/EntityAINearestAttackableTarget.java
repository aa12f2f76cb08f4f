// Stands in for the game's class of this name (net.minecraft.entity.ai.EntityAINearestAttackableTarget).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final EntityLiving taskOwner;
	public final Class<?> targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	/**
	 * Accepts any EntityLiving, while the game's constructor requires an EntityCreature; no target
	 * search runs in this stub.
	 */
	public EntityAINearestAttackableTarget(EntityLiving taskOwner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		this.taskOwner = taskOwner;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
