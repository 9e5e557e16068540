// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Reads always give 0 or null and writes are dropped, unlike a real buffer.
 */
public class FriendlyByteBuf {
	public int readInt() {
		return 0;
	}
	public void writeInt(int value) {
	}
	public BlockPos readBlockPos() {
		return null;
	}
}
