// Stands in for the game's class of this name (net.minecraft.entity.ai.EntityAIWander).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public final EntityLiving entity;
	public final double speed;

	public EntityAIWander(EntityLiving entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
