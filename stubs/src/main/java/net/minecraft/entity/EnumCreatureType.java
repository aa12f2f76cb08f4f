// Stands in for the game's enum of this name (net.minecraft.entity.EnumCreatureType).
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
