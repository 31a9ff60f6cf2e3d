// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    public final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
    public ResourceLocation getKey(V value) { return keys.get(value); }
}
