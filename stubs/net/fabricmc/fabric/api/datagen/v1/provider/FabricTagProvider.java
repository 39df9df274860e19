// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public interface FabricTagProvider {
	abstract class ItemTagProvider implements Runnable {
		final FabricDataOutput output;
		final CompletableFuture<class_7225.class_7874> registries;
		final Map<class_6862<class_1792>, List<class_1792>> builders = new LinkedHashMap<>();

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			this.output = output;
			this.registries = registries;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		/**
		 * Returns a plain item list; Fabric API returns a FabricTagBuilder.
		 */
		protected List<class_1792> getOrCreateTagBuilder(class_6862<class_1792> tag) {
			return builders.computeIfAbsent(tag, t -> new ArrayList<>());
		}

		public void run() {
			method_10514(registries.join());
			builders.forEach((tag, items) -> output.write("data", "tags/item", tag.id(),
					Map.of("values", items.stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList())));
		}
	}
}
