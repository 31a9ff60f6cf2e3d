/*
 * Writes the block tag JSON that decides which tool type and tier are needed to mine the mod's
 * blocks, and marks the fence, gate and wall as their vanilla kinds. addTags fills vanilla tags
 * and the mod's own uranium tags. Together these set which tool tiers get drops. The radiation
 * containment block is kept out of the iron tier and placed in the diamond and uranium
 * requirements instead.
 */
package net.raltanex.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.raltanex.tutorialmod.block.ModBlocks;
import net.raltanex.tutorialmod.util.ModTags;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "tutorialmod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Pickaxe is the right tool for every mod block listed, so other tools mine them slowly
        // and without drops.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.URANIUM_BLOCK.get())
                .add(ModBlocks.RADIATION_CONTAINMENT_BLOCK.get())
                .add(ModBlocks.URANIUM_ORE.get())
                .add(ModBlocks.URANIUM_STAIRS.get())
                .add(ModBlocks.URANIUM_SLAB.get())
                .add(ModBlocks.URANIUM_FENCE_GATE.get())
                .add(ModBlocks.URANIUM_FENCE.get())
                .add(ModBlocks.URANIUM_WALL.get())
                .add(ModBlocks.URANIUM_TRAP_DOOR.get())
                .add(ModBlocks.URANIUM_DOOR.get())
                .add(ModBlocks.URANIUM_BUTTON.get())
                .add(ModBlocks.URANIUM_PRESSURE_PLATE.get())
        ;
        
        // Iron is the minimum tier for every uranium block listed here, while the radiation
        // containment block is left out so it can sit only in the higher requirement tags below.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.URANIUM_BLOCK.get())
                .add(ModBlocks.URANIUM_ORE.get())
                .add(ModBlocks.URANIUM_STAIRS.get())
                .add(ModBlocks.URANIUM_SLAB.get())
                .add(ModBlocks.URANIUM_FENCE_GATE.get())
                .add(ModBlocks.URANIUM_FENCE.get())
                .add(ModBlocks.URANIUM_WALL.get())
                .add(ModBlocks.URANIUM_TRAP_DOOR.get())
                .add(ModBlocks.URANIUM_DOOR.get())
                .add(ModBlocks.URANIUM_BUTTON.get())
                .add(ModBlocks.URANIUM_PRESSURE_PLATE.get())
        ;
        
        // Includes the diamond requirement tag, so the radiation containment block counts as
        // needing a uranium tool both directly and through the diamond tag below.
        tag(ModTags.Blocks.NEEDS_URANIUM_TOOL)
                .add(ModBlocks.RADIATION_CONTAINMENT_BLOCK.get())
                .addTag(BlockTags.NEEDS_DIAMOND_TOOL)
        ;
        
        // Starts from diamond's incorrect list and subtracts anything needing a uranium tool, so a
        // block in both stays mineable with drops by the uranium tier.
        tag(ModTags.Blocks.INCORRECT_FOR_URANIUM_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
                .remove(ModTags.Blocks.NEEDS_URANIUM_TOOL)
        ;
        
        // Adding the block here also puts it in NEEDS_URANIUM_TOOL through the addTag above.
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.RADIATION_CONTAINMENT_BLOCK.get())
                
        ;
        
        // Vanilla fence connection checks read this tag, so the uranium fence joins other fences.
        this.tag(BlockTags.FENCES)
                .add(ModBlocks.URANIUM_FENCE.get())
        ;
        
        this.tag(BlockTags.FENCE_GATES)
                .add(ModBlocks.URANIUM_FENCE_GATE.get())
        ;
        
        this.tag(BlockTags.WALLS)
                .add(ModBlocks.URANIUM_WALL.get())
        ;
    }
}
