/*
 * Item tag provider that adds the six hammers from ModItems to the same two item tags during data
 * generation.
 */
package net.quaremex.skadoosh.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.quaremex.skadoosh.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The loop walks a fixed array of hammers and, for each, fetches or creates the builder of
        // both tags. A hammer added to ModItems is only tagged once it is also listed in this
        // array.
        for (class_1792 hammer : new class_1792[]{
                ModItems.WOODEN_HAMMER,
                ModItems.STONE_HAMMER,
                ModItems.IRON_HAMMER,
                ModItems.GOLDEN_HAMMER,
                ModItems.DIAMOND_HAMMER,
                ModItems.NETHERITE_HAMMER
        }) {
            getOrCreateTagBuilder(class_3489.field_48310).add(hammer);
            getOrCreateTagBuilder(class_3489.field_48306).add(hammer);
        }
    }
}
