// Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): here a heap buffer holding a copy of its parent's readable bytes.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540(ByteBuf parent) {
        super(UnpooledByteBufAllocator.DEFAULT, parent.readableBytes(), Integer.MAX_VALUE);
        // This drains the parent's readable bytes into a copy. Minecraft's buffer wraps the parent
        // and reads nothing.
        writeBytes(parent);
    }
}
