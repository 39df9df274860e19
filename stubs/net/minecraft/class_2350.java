// Stand-in for Minecraft's Direction, in opposite pairs.
package net.minecraft;

public enum class_2350 {
	down(0, -1, 0), up(0, 1, 0), north(0, 0, -1), south(0, 0, 1), west(-1, 0, 0), east(1, 0, 0);

	public final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2351 method_10166() {
		return class_2351.values()[ordinal() / 2];
	}

	public static class_2350[] method_10159(class_1657 entity) {
		// Minecraft returns all six, ordered by look.
		return new class_2350[]{entity.facing};
	}

	public enum class_2351 {
		field_11052, field_11051, field_11048
	}
}
