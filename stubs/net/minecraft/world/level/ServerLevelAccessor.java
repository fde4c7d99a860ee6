// Stand-in for Minecraft's ServerLevelAccessor, not its code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
