// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
	/**
	 * Minecraft's tiers also carry durability, mining speed and enchantability.
	 */
	field_8922(class_3481.field_49930, 0), field_8927(class_3481.field_49928, 1), field_8923(class_3481.field_49927, 2),
	field_8930(class_3481.field_49926, 3), field_8929(class_3481.field_49929, 0), field_22033(class_3481.field_49925, 4);

	final class_6862<class_2248> inverseTag;
	final float attackDamage;

	class_1834(class_6862<class_2248> inverseTag, float attackDamage) {
		this.inverseTag = inverseTag;
		this.attackDamage = attackDamage;
	}

	public float method_8028() {
		return attackDamage;
	}

	public class_6862<class_2248> method_58419() {
		return inverseTag;
	}
}
