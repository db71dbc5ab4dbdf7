package accessors;

import io.netty.buffer.ByteBuf;

public final class CodecHelpers {
    /**
     * Writes four big-endian bytes and advances the writer index by four.
     */
    public static void writeIntValue(ByteBuf buf, int value) {
        buf.writeInt(value);
    }
}
