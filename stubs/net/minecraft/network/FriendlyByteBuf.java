// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * This owns a fresh heap buffer, whereas Minecraft's FriendlyByteBuf wraps a buffer it is
	 * given.
	 */
	public FriendlyByteBuf() {
		super(ByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE);
	}
}
