package app.buffer;

import io.netty.buffer.ByteBuf;

public final class BufWriter {
    public static void writeInt(ByteBuf buf, int value) {
        // Writes four bytes, big-endian, at writerIndex and then advances it by four.
        buf.writeInt(value);
    }
}
