// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;
    public Block(Properties properties) {}
    public Item asItem() { return item; }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void registerDefaultState(BlockState state) {}
    /**
     * Fresh blank state; Minecraft returns the registered default.
     */
    public final BlockState defaultBlockState() { return new BlockState(); }
}
