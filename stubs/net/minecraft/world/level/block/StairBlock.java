// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
    /**
     * Ignores the base state, which Minecraft's stairs draw on.
     */
    public StairBlock(Object baseState, Properties properties) { super(properties); }
}
