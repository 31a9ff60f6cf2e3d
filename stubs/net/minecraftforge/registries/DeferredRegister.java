// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    /**
     * No duplicate check; Forge's throws on a repeated name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
        getEntries.add(entry);
        return entry;
    }
    public void register(IEventBus bus) { bus.registers.add(this); }
    public void fire() { getEntries.forEach(entry -> registry.keys.put(entry.value = entry.supplier.get(), entry.id)); }
}
