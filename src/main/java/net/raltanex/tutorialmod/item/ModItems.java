/*
 * Declares 15 items in one deferred register: eight plain items through registerItem, two foods,
 * and five uranium tools that share the tier ModToolTiers.URANIUM. ModBlocks also adds one
 * BlockItem per block to ITEMS, so the register ends up with 28 entries.
 */
package net.raltanex.tutorialmod.item;

import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

/**
 * Registers the mod's items: uranium materials, the lollipops, the chisel and the uranium tools.
 */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    public static final RegistryObject<Item> URANIUM_INGOT = registerItem("uranium_ingot");
    public static final RegistryObject<Item> URANIUM = registerItem("uranium");
    public static final RegistryObject<Item> URANIUM_NUGGET = registerItem("uranium_nugget");
    public static final RegistryObject<Item> RAW_URANIUM = registerItem("raw_uranium");
    public static final RegistryObject<Item> EMPTY_TUBE = registerItem("empty_tube");
    public static final RegistryObject<Item> URANIUM_STAFF = registerItem("uranium_staff");
    public static final RegistryObject<Item> FISSIONED_URANIUM = registerItem("fissioned_uranium");
    public static final RegistryObject<Item> CHISEL = registerItem("chisel");

    public static final RegistryObject<Item> LOLLIPOP = ITEMS.register("lollipop", () -> new Item(new Item.Properties().food(ModFoodProperties.LOLLIPOP)));
    public static final RegistryObject<Item> RADIOACTIVE_LOLLIPOP = ITEMS.register("radioactive_lollipop", () -> new Item(new Item.Properties().food(ModFoodProperties.RADIOACTIVE_LOLLIPOP)));

    /**
     * Attack speed values are added to the player's base of 4, so -2.4f gives 1.6 attacks a
     * second; the axe's -3.2f gives 0.8 and the pickaxe's -2.8f gives 1.2.
     */
    public static final RegistryObject<Item> URANIUM_SWORD = ITEMS.register("uranium_sword", () -> new SwordItem(ModToolTiers.URANIUM,
            new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.URANIUM, 3, -2.4f))));
    /**
     * The damage figure is added to the tier's own bonus, for example 1.5f plus whatever
     * ModToolTiers.URANIUM gives.
     */
    public static final RegistryObject<Item> URANIUM_SHOVEL = ITEMS.register("uranium_shovel", () -> new ShovelItem(ModToolTiers.URANIUM,
            new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.URANIUM, 1.5f, -3f))));
    public static final RegistryObject<Item> URANIUM_PICKAXE = ITEMS.register("uranium_pickaxe", () -> new PickaxeItem(ModToolTiers.URANIUM,
            new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.URANIUM, 1f, -2.8f))));
    public static final RegistryObject<Item> URANIUM_AXE = ITEMS.register("uranium_axe", () -> new AxeItem(ModToolTiers.URANIUM,
            new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.URANIUM, 6f, -3.2f))));
    public static final RegistryObject<Item> URANIUM_HOE = ITEMS.register("uranium_hoe", () -> new HoeItem(ModToolTiers.URANIUM,
            new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.URANIUM, 0f, -3f))));

    /**
     * Every plain item gets default properties, with no food, tier or attributes.
     */
    private static RegistryObject<Item> registerItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Only hands ITEMS to the bus; the BlockItem entries that ModBlocks adds afterwards are still
     * registered, because suppliers run only when the bus fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
