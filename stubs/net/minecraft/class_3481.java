// Stand-in for Minecraft's BlockTags: the blocks each tier can't harvest.
package net.minecraft;

public interface class_3481 {
	/**
	 * Minecraft's tags for lower tiers hold more blocks.
	 */
	class_6862<class_2248> field_49930 = class_6862.of("incorrect_for_wooden_tool", class_2246.field_10540),
			field_49928 = class_6862.of("incorrect_for_stone_tool", class_2246.field_10540),
			field_49927 = class_6862.of("incorrect_for_iron_tool", class_2246.field_10540),
			field_49929 = class_6862.of("incorrect_for_gold_tool", class_2246.field_10540),
			field_49926 = class_6862.of("incorrect_for_diamond_tool"), field_49925 = class_6862.of("incorrect_for_netherite_tool");
}
