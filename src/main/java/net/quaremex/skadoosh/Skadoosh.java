/*
 * Entry point that runs on mod initialization: it registers the hammer items and their tab
 * entries, logs a greeting, then subscribes HammerUsageEvent to the before-block-break event.
 */
package net.quaremex.skadoosh;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.quaremex.skadoosh.item.ModItems;
import net.quaremex.skadoosh.util.HammerUsageEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Skadoosh implements ModInitializer {
    public static final String MOD_ID = "skadoosh";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems loads that class, which runs every static hammer field and so
		// registers the items.
		ModItems.registerModItems();
        LOGGER.info("Skadoosh!");

		PlayerBlockBreakEvents.BEFORE.register(new HammerUsageEvent());
	}
}
