// Stand-in for Minecraft's Ingredient: what it matches.
package net.minecraft;

public record class_1856(Object matches) {
	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(tag);
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}
}
