// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Capacity is fixed at 256 bytes, where the game's buffer grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}
	public int readInt() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}
}
