package app.strings;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class StringCodecs {
    public static String readString(ByteBuf buf) {
        return Bridge2.readString(buf);
    }
}
