// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

public class ModelFile {
    public static class UncheckedModelFile extends ModelFile {
        /**
         * Drops the location; Forge's keeps it as the model id.
         */
        public UncheckedModelFile(String location) {}
    }
}
