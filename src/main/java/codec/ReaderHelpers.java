package codec;

import io.netty.buffer.ByteBuf;

public final class ReaderHelpers {
    public static int readKey(ByteBuf buf) {
        // Reads four bytes big-endian and advances readerIndex. Throws IndexOutOfBoundsException
        // if fewer bytes remain.
        return buf.readInt();
    }
}
