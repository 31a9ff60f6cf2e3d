// Example host: stands in for Forge's loader, loads the mod and prints its creative tabs.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.raltanex.tutorialmod.TutorialMod;

public class ExampleHost {
    public static void load() {
        var bus = new net.minecraftforge.eventbus.api.IEventBus();
        new TutorialMod(new FMLJavaModLoadingContext(bus));
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB))
            for (DeferredRegister<?> register : bus.registers) if (register.registry() == registry) register.fire();
    }

    public static String tabs() {
        StringBuilder out = new StringBuilder();
        for (var tab : Registries.CREATIVE_MODE_TAB.keys.keySet()) {
            out.append(tab.title.getString() + " " + name(tab.icon.get().item()) + " after " + tab.tabsBefore + "\n");
            tab.getDisplayItems().forEach(item -> out.append(name(item) + "\n"));
        }
        return out.toString();
    }

    static Object name(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.asItem()); }

    public static void main(String[] args) {
        load();
        System.out.print(tabs());
    }
}
