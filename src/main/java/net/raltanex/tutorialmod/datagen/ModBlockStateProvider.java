/*
 * Generates the blockstate JSON and the block and item model JSON for the mod's uranium blocks
 * during data generation. registerStatesAndModels calls the inherited helpers for cubes, stairs,
 * slabs, buttons, plates, fences, gates, walls, doors and trapdoors, all textured from
 * tutorialmod:block/uranium_block unless given their own door textures. Shapes whose helpers write
 * no item model then get one from the blockItem overloads. The lamp gets one model per CLICKED
 * value through customLamp.
 */
package net.raltanex.tutorialmod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raltanex.tutorialmod.block.ModBlocks;
import net.raltanex.tutorialmod.block.custom.UraniumLampBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The "tutorialmod" namespace passed up here is the one modLoc and blockTexture resolve into,
     * so every generated path lands under tutorialmod:block/.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "tutorialmod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Each of these writes a blockstate with one cube_all model textured from block/<registry
        // path>, plus an item model using that same block model.
        blockWithItem(ModBlocks.URANIUM_BLOCK);
        blockWithItem(ModBlocks.URANIUM_ORE);
        blockWithItem(ModBlocks.RADIATION_CONTAINMENT_BLOCK);

        // Stairs and the later shapes borrow the full block's texture, so the uranium_block
        // texture must exist or datagen fails its existing-file check.
        stairsBlock(((StairBlock)ModBlocks.URANIUM_STAIRS.get()), blockTexture(ModBlocks.URANIUM_BLOCK.get()));
        // The first location is the double-slab model, and blockTexture gives
        // tutorialmod:block/uranium_block, which is also the model path blockWithItem wrote above,
        // so a doubled slab renders as the full block.
        slabBlock(((SlabBlock)ModBlocks.URANIUM_SLAB.get()), blockTexture(ModBlocks.URANIUM_BLOCK.get()), blockTexture(ModBlocks.URANIUM_BLOCK.get()));

        buttonBlock(((ButtonBlock) ModBlocks.URANIUM_BUTTON.get()), blockTexture(ModBlocks.URANIUM_BLOCK.get()));
        pressurePlateBlock(((PressurePlateBlock) ModBlocks.URANIUM_PRESSURE_PLATE.get()), blockTexture(ModBlocks.URANIUM_BLOCK.get()));

        fenceBlock(((FenceBlock) ModBlocks.URANIUM_FENCE.get()), blockTexture(ModBlocks.URANIUM_BLOCK.get()));
        fenceGateBlock(((FenceGateBlock) ModBlocks.URANIUM_FENCE_GATE.get()), blockTexture(ModBlocks.URANIUM_BLOCK.get()));
        
        wallBlock(((WallBlock) ModBlocks.URANIUM_WALL.get()), blockTexture(ModBlocks.URANIUM_BLOCK.get()));
        
        // The "cutout" render type lets transparent pixels in the door textures show through
        // instead of drawing black.
        doorBlockWithRenderType(((DoorBlock) ModBlocks.URANIUM_DOOR.get()), modLoc("block/uranium_door_bottom"), modLoc("block/uranium_door_top"), "cutout");
        // The trapdoor reuses the door's top texture, and true makes it orientable so its model
        // turns with the facing.
        trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.URANIUM_TRAP_DOOR.get()), modLoc("block/uranium_door_top"), true, "cutout");

        // Item models for these shapes are written here by pointing at a block model generated
        // above, since the shape helpers produced none.
        blockItem(ModBlocks.URANIUM_STAIRS);
        blockItem(ModBlocks.URANIUM_SLAB);

        // The suffix targets the trapdoor's bottom-half model, e.g.
        // tutorialmod:block/uranium_trap_door_bottom, so the item looks like a closed trapdoor
        // lying flat.
        blockItem(ModBlocks.URANIUM_TRAP_DOOR, "_bottom");
        blockItem(ModBlocks.URANIUM_FENCE_GATE);
        blockItem(ModBlocks.URANIUM_PRESSURE_PLATE);
        
        customLamp();
    }
    
    private void customLamp() {
        // forAllStates asks for models for every state combination, and only CLICKED decides the
        // result here, so any other property the lamp has would share these two models.
        getVariantBuilder(ModBlocks.URANIUM_LAMP.get()).forAllStates(state -> {
            if(state.getValue(UraniumLampBlock.CLICKED)){
                return new ConfiguredModel[]{
                    new ConfiguredModel(models().cubeAll("uranium_lamp_on", ResourceLocation.fromNamespaceAndPath("tutorialmod", "block/uranium_lamp_on")))
                };
            }else{
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("uranium_lamp_off", ResourceLocation.fromNamespaceAndPath("tutorialmod", "block/uranium_lamp_off")))
                };
            }
        });
        // The lamp's item always shows the lit texture, whatever state the block is placed in.
        simpleBlockItem(ModBlocks.URANIUM_LAMP.get(), models().cubeAll("uranium_lamp_on",
                ResourceLocation.fromNamespaceAndPath("tutorialmod", "block/uranium_lamp_on")));
    }
    
    /**
     * Takes RegistryObject<Block> exactly, so it only accepts entries declared with that type,
     * unlike the wildcard blockItem overloads below.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
    
    private void blockItem(RegistryObject<? extends Block> blockRegistryObject){
        // UncheckedModelFile skips the existence check, so a mistyped or never-generated path only
        // shows up as a missing model in game.
        simpleBlockItem(blockRegistryObject.get(), new ModelFile.UncheckedModelFile("tutorialmod:block/" +
                ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).getPath()));
    }
    
    /**
     * Same as the overload above but appends a suffix to the registry path, e.g. path "foo" with
     * "_bottom" gives tutorialmod:block/foo_bottom.
     */
    private void blockItem(RegistryObject<? extends Block> blockRegistryObject, String appendix){
        simpleBlockItem(blockRegistryObject.get(), new ModelFile.UncheckedModelFile("tutorialmod:block/" +
                ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).getPath() + appendix));
    }
}
