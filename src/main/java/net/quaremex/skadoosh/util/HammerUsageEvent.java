/*
 * Before a block break, a HammerItem in a class_3222's main hand also breaks the rest of the 3x3
 * square around pos across the axis of the player's first method_10159 direction, where
 * method_58405 accepts the hammer for each block. Each extra break goes through method_14266,
 * which runs this listener again; HARVESTED_BLOCKS marks that position meanwhile so the nested
 * call starts no square. Returning true, it never cancels a break.
 */
package net.quaremex.skadoosh.util;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.quaremex.skadoosh.item.custom.HammerItem;

/**
 * A hammer also breaks the 3x3 square facing the player, where its tier may harvest.
 */
public class HammerUsageEvent implements PlayerBlockBreakEvents.Before {
    /** Blocks a hammer is breaking now; they start no square. */
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();

        if (mainHandItem.method_7909() instanceof HammerItem hammer && player instanceof class_3222 serverPlayer
                && !HARVESTED_BLOCKS.contains(pos)) {
            class_2350.class_2351 axis = class_2350.method_10159(player)[0].method_10166();

            for (int a = -1; a <= 1; a++) {
                for (int b = -1; b <= 1; b++) {
                    // The square lies in the two axes other than the facing axis, e.g. on
                    // field_11052 a=-1, b=1 gives pos offset by (-1,0,1).
                    class_2338 position = axis == class_2350.class_2351.field_11048 ? pos.method_10069(0, a, b)
                            : axis == class_2350.class_2351.field_11052 ? pos.method_10069(a, 0, b) : pos.method_10069(a, b, 0);

                    if (!position.equals(pos) && hammer.method_58405(mainHandItem, world.method_8320(position))) {
                        HARVESTED_BLOCKS.add(position);
                        serverPlayer.field_13974.method_14266(position);
                        HARVESTED_BLOCKS.remove(position);
                    }
                }
            }
        }

        return true;
    }
}
