// Stands in for the game's class of this name (net.minecraft.entity.ai.EntityAIBase).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
