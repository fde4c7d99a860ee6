// Stand-in for Minecraft's EquipmentSlot. The armor slots only, by their armor index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
