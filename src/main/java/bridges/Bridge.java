package bridges;

import io.netty.buffer.ByteBuf;

import packets.Utf8Writer;

public final class Bridge {
    /**
     * Encoding and any length prefix are decided by Utf8Writer.writeString.
     */
    public static void writeText(ByteBuf buf, String value) {
        Utf8Writer.writeString(buf, value);
    }
}
