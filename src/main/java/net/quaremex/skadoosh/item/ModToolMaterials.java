/*
 * Tool material constants for the hammers. Each bundles a block tag, durability, mining speed,
 * attack damage, enchantability and a lazily built repair ingredient. The no-argument methods
 * return these values unchanged; ModItems hands the constants to the item attribute builder.
 */
package net.quaremex.skadoosh.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * Values trade off against each other. For example, GOLD_H has 64 durability against
     * DIAMOND_H's 3122, but a mining speed of 7.0F against 3.0F. WOOD_H and STONE_H build their
     * repair ingredient from a class_3489 tag; the rest use a single item.
     */
    WOOD_H(class_3481.field_49930, 118, 0.3F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    STONE_H(class_3481.field_49928, 262, 0.6F, 1.0F, 5, () -> class_1856.method_8106(class_3489.field_23802)),
    IRON_H(class_3481.field_49927, 500, 1.2F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    DIAMOND_H(class_3481.field_49926, 3122, 3.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    GOLD_H(class_3481.field_49929, 64, 7.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    NETHERITE_H(class_3481.field_49925, 4062, 4.25F, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020));

    /**
     * Block tag stored as given and returned by method_58419.
     */
    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, final float miningSpeed, final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Suppliers.memoize runs the constant's lambda on the first method_8023 call and returns
        // that same instance afterwards. This keeps the ingredient from being built while the enum
        // constants are still being constructed.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * The first call builds the ingredient; later calls reuse the memoized one.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
