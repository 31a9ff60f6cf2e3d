// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider implements net.minecraft.data.DataProvider {
    public BlockStateProvider(Object output, String modid, Object exFileHelper) {}
    protected abstract void registerStatesAndModels();
    /**
     * Every method here writes nothing and returns null or itself; Forge's gives a location in the
     * mod's namespace and writes JSON files.
     */
    public ResourceLocation modLoc(String name) { return null; }
    public ResourceLocation blockTexture(Object block) { return null; }
    public BlockStateProvider models() { return this; }
    public ModelFile cubeAll(String name, Object texture) { return null; }
    public ModelFile cubeAll(Object block) { return null; }
    public void simpleBlockWithItem(Object block, Object model) {}
    public void simpleBlockItem(Object block, Object model) {}
    public BlockStateProvider getVariantBuilder(Object block) { return this; }
    public void forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {}
    public void stairsBlock(Object block, Object texture) {}
    public void slabBlock(Object block, Object doubleSlab, Object texture) {}
    public void buttonBlock(Object block, Object texture) {}
    public void pressurePlateBlock(Object block, Object texture) {}
    public void fenceBlock(Object block, Object texture) {}
    public void fenceGateBlock(Object block, Object texture) {}
    public void wallBlock(Object block, Object texture) {}
    public void doorBlockWithRenderType(Object block, Object bottom, Object top, Object renderType) {}
    public void trapdoorBlockWithRenderType(Object block, Object texture, boolean orientable, Object renderType) {}
}
