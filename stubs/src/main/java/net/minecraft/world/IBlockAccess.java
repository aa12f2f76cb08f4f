// Stands in for the game's interface of this name (net.minecraft.world.IBlockAccess).
package net.minecraft.world;

public interface IBlockAccess {
}
