package sladKiYPErS1k0V1Ys0k;

import io.netty.buffer.ByteBuf;

public final class ClientHelpers {
    public static int readInt(ByteBuf buf) {
        return buf.readInt();
    }
}
