// Stands in for the game's interface of this name (net.minecraft.world.chunk.IChunkProvider).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
