package buffers;

import io.netty.buffer.ByteBuf;

public final class IntWriter {
    public static void writeInt(ByteBuf buf, int value) {
        // Writes four bytes big-endian and advances the writer index by 4.
        buf.writeInt(value);
    }
}
