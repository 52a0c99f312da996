// Stand-in for Minecraft: the armor slots, declared in the order of their armor index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike Minecraft, this enum has no hand slots, so values() gives only the four armor slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	// The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	public int func_188454_b() {
		return ordinal();
	}
}
