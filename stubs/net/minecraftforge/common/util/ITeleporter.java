// Stand-in for Forge's ITeleporter, not its code. Its defaults keep the position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
