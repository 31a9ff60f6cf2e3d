// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

public record ConfiguredModel(ModelFile model) {}
