// Stands in for the game's class of this name (net.minecraft.entity.ai.EntityAIHurtByTarget).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public final EntityLiving taskOwner;
	public final boolean callsHelp;

	public EntityAIHurtByTarget(EntityLiving taskOwner, boolean callsHelp) {
		this.taskOwner = taskOwner;
		this.callsHelp = callsHelp;
	}
}
