package net.quaremex.skadoosh.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

/**
 * A pickaxe of its tier; HammerUsageEvent widens its breaks to 3x3.
 */
public class HammerItem extends class_1810 {
    public HammerItem(class_1834 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
