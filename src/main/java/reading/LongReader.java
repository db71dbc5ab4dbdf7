package reading;

import io.netty.buffer.ByteBuf;

public final class LongReader {
    public static long readLong(ByteBuf buf) {
        // Reads 8 bytes in big-endian order and advances readerIndex; fewer than 8 readable bytes
        // throws.
        return buf.readLong();
    }
}
