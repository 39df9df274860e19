/*
 * Declares the six hammer items, registers them, and lists them in one item group. Each static
 * field builds a HammerItem from a class_1834 constant and settings whose attribute data comes
 * from the matching ModToolMaterials constant. It then registers the item under the skadoosh
 * namespace when the class initializes. registerModItems itself only logs and subscribes
 * addItemsToToolsTab; calling it is what loads this class and triggers the registrations.
 */
package net.quaremex.skadoosh.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quaremex.skadoosh.Skadoosh;
import net.quaremex.skadoosh.item.custom.HammerItem;

public class ModItems {
    /**
     * All hammers pass the same 6.0F and -2.5F to the attribute builder. Any difference between
     * hammers therefore comes from the ModToolMaterials constant and the class_1834 constant
     * chosen for each.
     */
    public static final class_1792 WOODEN_HAMMER = registerItem("wooden_hammer",
            new HammerItem(class_1834.field_8922, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.WOOD_H, 6.0F, -2.5F))));

    public static final class_1792 STONE_HAMMER = registerItem("stone_hammer",
            new HammerItem(class_1834.field_8927, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.STONE_H, 6.0F, -2.5F))));

    public static final class_1792 IRON_HAMMER = registerItem("iron_hammer",
            new HammerItem(class_1834.field_8923, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.IRON_H, 6.0F, -2.5F))));

    public static final class_1792 GOLDEN_HAMMER = registerItem("golden_hammer",
            new HammerItem(class_1834.field_8929, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.GOLD_H, 6.0F, -2.5F))));

    public static final class_1792 DIAMOND_HAMMER = registerItem("diamond_hammer",
            new HammerItem(class_1834.field_8930, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.DIAMOND_H, 6.0F, -2.5F))));

    public static final class_1792 NETHERITE_HAMMER = registerItem("netherite_hammer",
            new HammerItem(class_1834.field_22033, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.NETHERITE_H, 6.0F, -2.5F))));


    /**
     * Entries are appended in this order, which is the order the hammers appear in the group.
     */
    private static void addItemsToToolsTab(FabricItemGroupEntries entries) {
        entries.method_45421(WOODEN_HAMMER);
        entries.method_45421(STONE_HAMMER);
        entries.method_45421(IRON_HAMMER);
        entries.method_45421(GOLDEN_HAMMER);
        entries.method_45421(DIAMOND_HAMMER);
        entries.method_45421(NETHERITE_HAMMER);
    }

    /**
     * Builds the identifier skadoosh:name and returns the registry call's result, so each static
     * field is set in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Skadoosh.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Skadoosh.LOGGER.info("Registering ModItems for " + Skadoosh.MOD_ID);

        // Only subscribes: addItemsToToolsTab runs each time that item group's entries are built,
        // not during this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTab);
    }
}
