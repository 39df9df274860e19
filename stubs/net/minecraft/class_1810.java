// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
	final class_1832 material;

	public class_1810(class_1832 material, class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
		return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		// Ignores mineable/pickaxe, which Minecraft's check also requires.
		return !state.method_26215() && !material.method_58419().values().contains(state.method_26204());
	}
}
