// Stand-in for Forge's PlayMessages, not its code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
