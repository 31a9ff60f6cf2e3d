// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /**
     * All null-located and equal here, unlike Minecraft's distinct tags.
     */
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(null), NEEDS_IRON_TOOL = create(null), NEEDS_DIAMOND_TOOL = create(null),
            INCORRECT_FOR_DIAMOND_TOOL = create(null), FENCES = create(null), FENCE_GATES = create(null), WALLS = create(null);
    public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location); }
}
