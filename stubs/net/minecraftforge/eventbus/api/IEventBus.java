// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
    public final List<DeferredRegister<?>> registers = new ArrayList<>();
    /**
     * Drops listeners; Forge's bus calls them.
     */
    public <T> void addListener(Consumer<T> listener) {}
}
