/*
 * Loads the mod once through ExampleHost before any test runs, then checks the registry counts,
 * the creative tab listing, the lollipop foods and the tools' tier.
 */
package net.raltanex.tutorialmod;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.raltanex.tutorialmod.item.*;
import org.junit.*;

public class TutorialModTest {
    @BeforeClass
    public static void load() {
        ExampleHost.load();
    }

    @Test
    public void registersBlocksAndItems() {
        // Expects 13 blocks and 28 items: the 15 declared in ModItems plus one BlockItem for each
        // block.
        assertEquals(List.of(13, 28), List.of(ForgeRegistries.BLOCKS.keys.size(), ForgeRegistries.ITEMS.keys.size()));
    }

    @Test
    public void listsTabsInOrder() {
        // For each tab, ExampleHost prints one line with the title, icon and tabsBefore, then one
        // item per line; with namespaces dropped and newlines turned into spaces, the string ends
        // in a space.
        assertEquals("creativetab.tutorialmod.uranium_items uranium_ingot after [] uranium_ingot uranium uranium_nugget raw_uranium"
                + " empty_tube uranium_staff lollipop radioactive_lollipop fissioned_uranium chisel uranium_sword uranium_shovel"
                + " uranium_pickaxe uranium_axe uranium_hoe creativetab.tutorialmod.uranium_block uranium_block after [uranium_items_tab]"
                + " uranium_ore uranium_block radiation_containment_block uranium_stairs uranium_slab uranium_fence uranium_fence_gate"
                + " uranium_wall uranium_pressure_plate uranium_button uranium_trap_door uranium_door uranium_lamp ",
                ExampleHost.tabs().replace("tutorialmod:", "").replace('\n', ' '));
    }

    @Test
    public void lollipopsAreFoods() {
        // assertSame checks identity, so each lollipop must hold the exact FoodProperties constant
        // it was built with.
        assertSame(ModFoodProperties.LOLLIPOP, ModItems.LOLLIPOP.get().food);
        assertSame(ModFoodProperties.RADIOACTIVE_LOLLIPOP, ModItems.RADIOACTIVE_LOLLIPOP.get().food);
    }

    @Test
    public void toolsAreUranium() {
        for (var tool : List.of(ModItems.URANIUM_SWORD, ModItems.URANIUM_SHOVEL, ModItems.URANIUM_PICKAXE, ModItems.URANIUM_AXE, ModItems.URANIUM_HOE))
            assertSame(ModToolTiers.URANIUM, ((TieredItem) tool.get()).tier);
    }
}
