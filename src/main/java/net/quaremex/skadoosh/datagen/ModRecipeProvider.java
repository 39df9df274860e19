/*
 * Recipe provider that writes shaped crafting recipes for five hammers and hands each to the
 * exporter. Every recipe uses the same three-row layout: one head key in the top middle and the
 * 'S' item in the two cells below it, with the side columns empty. Each recipe also carries an
 * unlock criterion tied to a single item. NETHERITE_HAMMER is not among them, so no recipe for it
 * comes from this provider.
 */
package net.quaremex.skadoosh.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.quaremex.skadoosh.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // The 'L' key is bound through method_10433 to a class_3489 field, which the tag provider
        // also uses as a tag, so any member of that tag fills the head cell. The later recipes
        // bind their head keys to single items through method_10434. The criterion is keyed on the
        // 'S' item itself.
        class_2447.method_10437(class_7800.field_40638, ModItems.WOODEN_HAMMER)
                .method_10439(" L ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10433('L', class_3489.field_15539)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(recipeExporter);

        // Here the head key 'C' is bound to a class_2246 constant, while the criterion names a
        // different item, class_1802.field_20412. The recipe therefore unlocks when the player has
        // that item, not the one placed in the grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.STONE_HAMMER)
                .method_10439(" C ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('C', class_2246.field_10340)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                .method_10431(recipeExporter);

        // From here on, each criterion names an item other than the head ingredient (for example
        // field_8620 rather than field_8773), so unlocking depends on that item alone.
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_HAMMER)
                .method_10439(" I ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', class_1802.field_8773)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.GOLDEN_HAMMER)
                .method_10439(" G ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('G', class_1802.field_8494)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_HAMMER)
                .method_10439(" D ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('D', class_1802.field_8603)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);
    }
}
