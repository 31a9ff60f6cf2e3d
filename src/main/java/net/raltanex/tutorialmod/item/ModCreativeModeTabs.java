/*
 * Registers two creative inventory tabs, one for uranium items and one for uranium blocks, through
 * a deferred register bound to the "tutorialmod" namespace. The tab suppliers only run when the
 * register fires on the event bus passed to register. At that point each builder sets its icon,
 * translated title and item list. The blocks tab is ordered after the items tab by its id.
 */
package net.raltanex.tutorialmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.raltanex.tutorialmod.block.ModBlocks;

/**
 * All fields are static, so the register and both tab entries exist once per game instance.
 */
public class ModCreativeModeTabs {
    /**
     * Nothing is created until register hooks this into an event bus. Skipping that call leaves
     * both tabs out of the game.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tutorialmod");

    /**
     * The icon is a supplier, so the ingot is only looked up when the tab is drawn, after items
     * are registered.
     */
    public static final RegistryObject<CreativeModeTab> URANIUM_ITEMS_TAB = CREATIVE_MODE_TABS.register("uranium_items_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.URANIUM_INGOT.get()))
            .title(Component.translatable("creativetab.tutorialmod.uranium_items"))
            .displayItems((pParameters, pOutput) -> {
                // Items appear in the tab in the order they are accepted, so reordering these
                // calls reorders the tab.
                pOutput.accept(ModItems.URANIUM_INGOT.get());
                pOutput.accept(ModItems.URANIUM.get());
                pOutput.accept(ModItems.URANIUM_NUGGET.get());
                pOutput.accept(ModItems.RAW_URANIUM.get());
                pOutput.accept(ModItems.EMPTY_TUBE.get());

                pOutput.accept(ModItems.URANIUM_STAFF.get());
                
                pOutput.accept(ModItems.LOLLIPOP.get());
                pOutput.accept(ModItems.RADIOACTIVE_LOLLIPOP.get());

                pOutput.accept(ModItems.FISSIONED_URANIUM.get());

                pOutput.accept(ModItems.CHISEL.get());
                
                pOutput.accept(ModItems.URANIUM_SWORD.get());
                pOutput.accept(ModItems.URANIUM_SHOVEL.get());
                pOutput.accept(ModItems.URANIUM_PICKAXE.get());
                pOutput.accept(ModItems.URANIUM_AXE.get());
                pOutput.accept(ModItems.URANIUM_HOE.get());
            })
            .build());
    
    /**
     * withTabsBefore runs inside the registration supplier, so the items tab id is read then and
     * this tab is placed after it.
     */
    public static final RegistryObject<CreativeModeTab> URANIUM_BLOCKS_TAB = CREATIVE_MODE_TABS.register("uranium_blocks_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.URANIUM_BLOCK.get()))
            .withTabsBefore(URANIUM_ITEMS_TAB.getId())
            .title(Component.translatable("creativetab.tutorialmod.uranium_block"))
            .displayItems((pParameters, pOutput) -> {
                // Blocks are accepted as item-likes, so each shows as its block item in this
                // order.
                pOutput.accept(ModBlocks.URANIUM_ORE.get());
                pOutput.accept(ModBlocks.URANIUM_BLOCK.get());
                pOutput.accept(ModBlocks.RADIATION_CONTAINMENT_BLOCK.get());

                pOutput.accept(ModBlocks.URANIUM_STAIRS.get());
                pOutput.accept(ModBlocks.URANIUM_SLAB.get());
                pOutput.accept(ModBlocks.URANIUM_FENCE.get());
                pOutput.accept(ModBlocks.URANIUM_FENCE_GATE.get());
                pOutput.accept(ModBlocks.URANIUM_WALL.get());
                pOutput.accept(ModBlocks.URANIUM_PRESSURE_PLATE.get());
                pOutput.accept(ModBlocks.URANIUM_BUTTON.get());
                pOutput.accept(ModBlocks.URANIUM_TRAP_DOOR.get());
                pOutput.accept(ModBlocks.URANIUM_DOOR.get());
                
                pOutput.accept(ModBlocks.URANIUM_LAMP.get());
            })
            .build());
    
    
    /**
     * Must be called with the mod event bus during mod setup, before creative tab registration
     * fires.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
