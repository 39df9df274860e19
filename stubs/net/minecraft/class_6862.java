// Stand-in for Minecraft's TagKey; a block tag holds its blocks.
package net.minecraft;

import java.util.Set;

public record class_6862<T>(class_2960 id, Set<T> values) {
	@SafeVarargs
	static <T> class_6862<T> of(String path, T... values) {
		return new class_6862<>(class_2960.method_60655("minecraft", path), Set.of(values));
	}
}
