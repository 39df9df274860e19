// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public record class_4915(BiConsumer<class_2960, Object> writer) {
	record Model(String parent, Map<String, String> textures) {
	}

	/**
	 * Takes an id; Minecraft takes a Model.
	 */
	public void method_25733(class_1792 item, class_2960 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		writer.accept(id, new Model(model.toString(), Map.of("layer0", id.method_12836() + ":item/" + id.method_12832())));
	}
}
