// Stands in for the game's class of this name (net.minecraft.entity.ai.EntityAISwimming).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving theEntity) {
		this.theEntity = theEntity;
	}
}
