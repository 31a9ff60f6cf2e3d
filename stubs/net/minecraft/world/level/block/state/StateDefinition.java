// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Ignores properties; Minecraft builds states from them.
         */
        public Builder<O, S> add(Object... properties) { return this; }
    }
}
