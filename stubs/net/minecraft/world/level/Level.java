// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide() { return false; }
    /**
     * Changes nothing here; Minecraft sets the block.
     */
    public boolean setBlockAndUpdate(Object pos, Object state) { return true; }
}
