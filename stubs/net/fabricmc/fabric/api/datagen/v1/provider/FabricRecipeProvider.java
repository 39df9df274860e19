// Stand-in for Fabric API's FabricRecipeProvider, with RecipeProvider's helpers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
	final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		// The registries future is ignored here; Fabric API's provider keeps it.
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + method_10426(item).method_12832();
	}

	public static class_2960 method_10426(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389());
	}

	public void run() {
		method_10419((id, recipe) -> output.write("data", "recipe", id, recipe));
	}
}
