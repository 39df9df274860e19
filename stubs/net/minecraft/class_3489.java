// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public interface class_3489 {
	/**
	 * Empty here, unlike Minecraft's.
	 */
	class_6862<class_1792> field_15537 = class_6862.of("planks"), field_23802 = class_6862.of("stone_tool_materials"),
			field_15539 = class_6862.of("logs"), field_48306 = class_6862.of("enchantable/mining"),
			field_48310 = class_6862.of("enchantable/durability");
}
