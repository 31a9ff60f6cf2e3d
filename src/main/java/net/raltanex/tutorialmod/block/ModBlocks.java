/*
 * Declares the mod's 13 blocks in one deferred register, each through registerBlock, which also
 * queues a BlockItem of the same name in ModItems.ITEMS. No supplier runs until register has
 * handed BLOCKS to the mod bus and the bus fires it. Blocks must fire before items, because each
 * BlockItem supplier reads its block with get().
 */
package net.raltanex.tutorialmod.block;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import net.raltanex.tutorialmod.block.custom.UraniumLampBlock;
import net.raltanex.tutorialmod.item.ModItems;

/**
 * Registers the mod's blocks, each with a block item so that it can be held and placed.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorialmod");

    public static final RegistryObject<Block> URANIUM_BLOCK = registerBlock("uranium_block", () -> new Block(properties(4f)));
    public static final RegistryObject<Block> URANIUM_ORE = registerBlock("uranium_ore", () -> new Block(properties(3f)));
    public static final RegistryObject<Block> RADIATION_CONTAINMENT_BLOCK = registerBlock("radiation_containment_block", () -> new Block(properties(6f)));

    /**
     * Reads URANIUM_BLOCK through get(), so it relies on that block being added, and so built,
     * earlier in this register.
     */
    public static final RegistryObject<Block> URANIUM_STAIRS = registerBlock("uranium_stairs", () -> new StairBlock(URANIUM_BLOCK.get().defaultBlockState(), properties(4f)));
    public static final RegistryObject<Block> URANIUM_SLAB = registerBlock("uranium_slab", () -> new SlabBlock(properties(4f)));

    /**
     * The button stays pressed for 20 ticks, which is one second.
     */
    public static final RegistryObject<Block> URANIUM_BUTTON = registerBlock("uranium_button", () -> new ButtonBlock(BlockSetType.IRON, 20, properties(4f)));
    public static final RegistryObject<Block> URANIUM_PRESSURE_PLATE = registerBlock("uranium_pressure_plate", () -> new PressurePlateBlock(BlockSetType.IRON, properties(4f)));

    public static final RegistryObject<Block> URANIUM_FENCE = registerBlock("uranium_fence", () -> new FenceBlock(properties(4f)));
    public static final RegistryObject<Block> URANIUM_FENCE_GATE = registerBlock("uranium_fence_gate", () -> new FenceGateBlock(WoodType.OAK, properties(4f)));
    public static final RegistryObject<Block> URANIUM_WALL = registerBlock("uranium_wall", () -> new WallBlock(properties(4f)));

    public static final RegistryObject<Block> URANIUM_DOOR = registerBlock("uranium_door", () -> new DoorBlock(BlockSetType.IRON, properties(4f)));
    public static final RegistryObject<Block> URANIUM_TRAP_DOOR = registerBlock("uranium_trap_door", () -> new TrapDoorBlock(BlockSetType.IRON, properties(4f)));

    /**
     * Unlike the other blocks, the lamp drops with any tool; its light is 15 while CLICKED is true
     * and 0 otherwise.
     */
    public static final RegistryObject<Block> URANIUM_LAMP = registerBlock("uranium_lamp",
            () -> new UraniumLampBlock(BlockBehaviour.Properties.of().strength(3f).lightLevel(state -> state.getValue(UraniumLampBlock.CLICKED) ? 15 : 0)));

    /**
     * strength sets hardness and blast resistance to the same value, for example 4f for both.
     */
    private static BlockBehaviour.Properties properties(float strength) {
        return BlockBehaviour.Properties.of().strength(strength).requiresCorrectToolForDrops();
    }

    /**
     * The item supplier keeps toReturn and calls get() only when items fire, so the block and its
     * item get the same id.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
