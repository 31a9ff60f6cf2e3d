// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockState {
    /**
     * Holds no values; Minecraft's states track each property.
     */
    public Boolean getValue(Object property) { return false; }
    public BlockState setValue(Object property, Object value) { return this; }
    public BlockState cycle(Object property) { return this; }
}
