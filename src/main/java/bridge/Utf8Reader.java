package bridge;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class Utf8Reader {
    public static String readUtf8(ByteBuf buf) {
        // Decoding and length handling are done by Bridge2.readString.
        return Bridge2.readString(buf);
    }
}
