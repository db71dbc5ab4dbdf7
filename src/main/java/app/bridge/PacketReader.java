package app.bridge;

import io.netty.buffer.ByteBuf;

public final class PacketReader {
    public static int readExtra(ByteBuf buf) {
        // Reads four big-endian bytes and throws IndexOutOfBoundsException if fewer than four
        // remain.
        return buf.readInt();
    }
}
