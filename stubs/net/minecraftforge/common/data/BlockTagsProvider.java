// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;

public abstract class BlockTagsProvider implements net.minecraft.data.DataProvider {
    public BlockTagsProvider(Object output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modid, Object existingFileHelper) {}
    protected abstract void addTags(HolderLookup.Provider provider);
    /**
     * Records nothing here; Forge's builder collects tag entries to write.
     */
    protected BlockTagsProvider tag(Object tag) { return this; }
    public BlockTagsProvider add(Object block) { return this; }
    public BlockTagsProvider addTag(Object tag) { return this; }
    public BlockTagsProvider remove(Object tag) { return this; }
}
