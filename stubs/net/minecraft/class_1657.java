// Stand-in for Minecraft's PlayerEntity: its world, look direction and main hand.
package net.minecraft;

public class class_1657 {
	final class_1937 world;
	final class_2350 facing;
	final class_1799 mainHand;

	public class_1657(class_1937 world, class_2350 facing, class_1799 mainHand) {
		this.world = world;
		this.facing = facing;
		this.mainHand = mainHand;
	}

	public class_1799 method_6047() {
		return mainHand;
	}
}
