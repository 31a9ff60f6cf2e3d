// Stand-in for Minecraft.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Discards the provider; Minecraft's keeps it when run is true.
     */
    public void addProvider(boolean run, DataProvider provider) {}
}
