package app.util2;

import io.netty.buffer.ByteBuf;

import packets.Utf8Writer;

public final class CompatHelpers {
    public static void writeName(ByteBuf buf, String name) {
        Utf8Writer.writeString(buf, name);
    }
}
