// Stands in for the game's interface of this name (net.minecraft.network.INetHandler).
package net.minecraft.network;

public interface INetHandler {
}
