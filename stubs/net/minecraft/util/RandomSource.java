// Stand-in for Minecraft's RandomSource, not its code.
package net.minecraft.util;

public interface RandomSource {
}
