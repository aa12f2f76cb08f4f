// Stands in for the game's class of this name (net.minecraft.client.model.ModelBiped).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
