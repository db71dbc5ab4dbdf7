package clan;

import io.netty.buffer.ByteBuf;

import packets.Utf8Writer;

public final class KeyWriter {
    /**
     * Encodes key through Utf8Writer.writeString into buf.
     */
    public static void writeKey(ByteBuf buf, String key) {
        Utf8Writer.writeString(buf, key);
    }
}
