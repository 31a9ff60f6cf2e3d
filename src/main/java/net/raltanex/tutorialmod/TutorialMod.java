package net.raltanex.tutorialmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.raltanex.tutorialmod.block.ModBlocks;
import net.raltanex.tutorialmod.datagen.DataGenerators;
import net.raltanex.tutorialmod.item.*;

/**
 * The mod itself: the loader builds it, and it registers the tabs, items, blocks and data generators.
 */
@Mod("tutorialmod")
public class TutorialMod {
    public TutorialMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        // ModBlocks adds one block item per block to ModItems.ITEMS as it loads, which may be
        // after ITEMS is on the bus; entries are read only when registries fire.
        ModBlocks.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
