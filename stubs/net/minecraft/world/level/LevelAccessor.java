// Stand-in for Minecraft's LevelAccessor, not its code.
package net.minecraft.world.level;

public interface LevelAccessor {
}
