// Stand-in for Minecraft's UseAnim, not its code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
