// Stand-in for Fabric API's FabricDataGenerator: runs each provider added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	final FabricDataOutput output;

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, Runnable> factory) {
			// Runs at once; Fabric API collects providers to run later.
			factory.apply(output).run();
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
			factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
		}
	}
}
