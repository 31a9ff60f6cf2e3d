/*
 * Defines the uranium tool tier, repaired with uranium ingots, whose mineable and incorrect blocks
 * come from the mod's uranium tool tags.
 */
package net.raltanex.tutorialmod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.raltanex.tutorialmod.util.ModTags;

public class ModToolTiers {
    public static final Tier URANIUM = new ForgeTier(1600, 8f, 4f, 10,
            ModTags.Blocks.NEEDS_URANIUM_TOOL, () -> Ingredient.of(ModItems.URANIUM_INGOT.get()),
            ModTags.Blocks.INCORRECT_FOR_URANIUM_TOOL);
}
