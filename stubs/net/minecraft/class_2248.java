// Stand-in for Minecraft's Block, with its item and its one state.
package net.minecraft;

public class class_2248 implements class_1935 {
	final class_1792 item;
	final class_2680 defaultState = new class_2680(this);

	class_2248(String name) {
		item = class_1802.register(name);
	}

	public class_1792 method_8389() {
		return item;
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
