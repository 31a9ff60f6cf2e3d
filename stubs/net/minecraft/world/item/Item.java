// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final FoodProperties food;
    public Item(Properties properties) { food = properties.food; }
    public Item asItem() { return this; }
    public static class Properties {
        FoodProperties food;
        public Properties food(FoodProperties food) { this.food = food; return this; }
        /**
         * Ignores attributes, unlike Minecraft, which keeps them.
         */
        public Properties attributes(Object attributes) { return this; }
    }
}
