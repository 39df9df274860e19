// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10124 = new class_2248("air"), field_10340 = new class_2248("stone"), field_10540 = new class_2248("obsidian");
}
