// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
	class_1792 field_8600 = register("stick"), field_20412 = register("cobblestone"),
			field_8620 = register("iron_ingot"), field_8773 = register("iron_block"), field_8695 = register("gold_ingot"),
			field_8494 = register("gold_block"), field_8477 = register("diamond"), field_8603 = register("diamond_block"),
			field_22020 = register("netherite_ingot");

	static class_1792 register(String name) {
		// Blocks get plain items here, not Minecraft's BlockItem.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
