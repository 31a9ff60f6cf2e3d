// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public class Ingredient {
    /**
     * Ignores its items; Minecraft's ingredient matches them.
     */
    public static Ingredient of(Object... items) { return new Ingredient(); }
}
