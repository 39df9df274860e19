/*
 * Model provider that emits no block state models and gives each of the six hammers an item model
 * built from one shared model template constant.
 */
package net.quaremex.skadoosh.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.quaremex.skadoosh.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every hammer uses class_4943.field_22938 as its template. A new hammer needs its own
        // line here to get a generated model; without it the item has no model file from this
        // provider.
        itemModelGenerator.method_25733(ModItems.WOODEN_HAMMER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STONE_HAMMER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_HAMMER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_HAMMER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_HAMMER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHERITE_HAMMER, class_4943.field_22938);
    }
}
