/*
 * Client entry point; its initializer performs no work.
 */
package net.quaremex.skadoosh;

import net.fabricmc.api.ClientModInitializer;

public class SkadooshClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
