package packets;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public final class Utf8Writer {
    public static void writeString(ByteBuf buf, String value) {
        // The length prefix counts UTF-8 bytes, not chars, so "é" writes 2 and then two bytes.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        VarIntWriter.writeVarInt(buf, bytes.length);
        buf.writeBytes(bytes);
    }
}
