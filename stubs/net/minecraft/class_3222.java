// Stand-in for Minecraft's ServerPlayerEntity; it is its own interaction manager.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3222 extends class_1657 {
	public final class_3222 field_13974 = this;

	public class_3222(class_1937 world, class_2350 facing, class_1799 mainHand) {
		super(world, facing, mainHand);
	}

	public boolean method_14266(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26215()) return false;
		for (PlayerBlockBreakEvents.Before listener : PlayerBlockBreakEvents.BEFORE)
			if (!listener.beforeBlockBreak(world, this, pos, state, null)) return false;
		// No drops, tool wear or after event, unlike Minecraft.
		return world.remove(pos) != null;
	}
}
