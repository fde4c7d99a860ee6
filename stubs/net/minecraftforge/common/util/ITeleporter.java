// Stand-in for Forge's ITeleporter. Its defaults keep the position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
