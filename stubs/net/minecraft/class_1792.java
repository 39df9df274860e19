// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Minecraft's Item keeps this as a component instead.
	 */
	public final class_9285 attributeModifiers;

	public class_1792(class_1793 settings) {
		attributeModifiers = settings.attributeModifiers;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		class_9285 attributeModifiers;

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
