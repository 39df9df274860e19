// Stand-in for Minecraft's ShapedRecipeJsonBuilder; its fields are the recipe JSON, criteria are dropped.
package net.minecraft;

import java.util.*;

public class class_2447 {
	final String type = "minecraft:crafting_shaped";
	final Map<Character, Map<String, String>> key = new LinkedHashMap<>();
	final List<String> pattern = new ArrayList<>();
	final Result result;
	final transient class_2960 id;

	record Result(int count, String id) {
	}

	class_2447(class_1935 output) {
		id = class_7923.field_41178.method_10221(output.method_8389());
		result = new Result(1, id.toString());
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(output);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
		// Redefining a symbol overwrites here; Minecraft throws.
		key.put(symbol, Map.of("tag", tag.id().toString()));
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.put(symbol, Map.of("item", class_7923.field_41178.method_10221(item.method_8389()).toString()));
		return this;
	}

	public class_2447 method_10429(String name, class_2960 criterion) {
		return this;
	}

	public void method_10431(class_8790 exporter) {
		// No pattern or criterion checks here; Minecraft's throws on those.
		exporter.method_53819(id, this);
	}
}
