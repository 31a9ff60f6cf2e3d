/*
 * Holds two block tag keys, each created once as a constant in the tutorialmod namespace.
 */
package net.raltanex.tutorialmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own block tags, which decide what uranium tools can mine.
 */
public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_URANIUM_TOOL = createTag("needs_uranium_tool");
        public static final TagKey<Block> INCORRECT_FOR_URANIUM_TOOL = createTag("incorrect_for_uranium_tool");

        /**
         * Turns a name into a tag key, for example needs_uranium_tool into
         * tutorialmod:needs_uranium_tool.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("tutorialmod", name));
        }
    }
}
