// Stand-in for Minecraft's Registry: ids to values in order.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
