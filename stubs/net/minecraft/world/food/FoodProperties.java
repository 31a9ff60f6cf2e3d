// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float saturationModifier) { return this; }
        public Builder effect(Object effect, float probability) { return this; }
        public Builder usingConvertsTo(Object item) { return this; }
        public Builder alwaysEdible() { return this; }
        public Builder fast() { return this; }
        /**
         * Drops every setting; Minecraft's build keeps them.
         */
        public FoodProperties build() { return new FoodProperties(); }
    }
}
