package store;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class PrimitiveReader {
    public static String readString(ByteBuf buf) {
        // Reads from the buffer passed in via Bridge2.readString.
        return Bridge2.readString(buf);
    }
}
