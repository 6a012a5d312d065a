// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/**
 * Written first, then read back in the same order.
 */
public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private boolean readBack;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2 + bytes);
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
		return buffer;
	}

	/**
	 * Flips once, so nothing may be written after the first read; Netty keeps separate indexes.
	 */
	private ByteBuffer reading() {
		if (!readBack) {
			buffer.flip();
			readBack = true;
		}
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return reading().getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return reading().getDouble();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
