package net.raltanex.tutorialmod.datagen;

import net.minecraft.data.*;
import net.minecraftforge.data.event.GatherDataEvent;

/**
 * Adds the block state and block tag providers when a data run starts.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // Block states and models are client assets and tags are server data, so each provider
        // runs only when its side is included.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
