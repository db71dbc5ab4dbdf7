package helpers;

import io.netty.buffer.ByteBuf;

import packets.Utf8Writer;

public final class TextCodec {
    public static void writeString(ByteBuf buf, String value) {
        // String encoding is left to Utf8Writer, which writes into buf.
        Utf8Writer.writeString(buf, value);
    }
}
