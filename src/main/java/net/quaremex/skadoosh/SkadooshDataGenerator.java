/*
 * Data-generation entry point that creates one pack and attaches the model, item tag and recipe
 * providers to it, so a single data run writes all three outputs.
 */
package net.quaremex.skadoosh;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.quaremex.skadoosh.datagen.ModItemTagProvider;
import net.quaremex.skadoosh.datagen.ModModelProvider;
import net.quaremex.skadoosh.datagen.ModRecipeProvider;

public class SkadooshDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Providers are passed as constructor references; the pack constructs each one with its
		// output and, where the constructor takes one, the registry lookup future.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
