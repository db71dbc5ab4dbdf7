package binding;

import io.netty.buffer.ByteBuf;

import packets.Utf8Writer;

public final class ValueWriter {
    /**
     * Encoding and any length prefix are decided by Utf8Writer.writeString.
     */
    public static void writeValue(ByteBuf buf, String value) {
        Utf8Writer.writeString(buf, value);
    }
}
