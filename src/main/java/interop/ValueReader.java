package interop;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class ValueReader {
    public static String readValue(ByteBuf buf) {
        // Returns the result of Bridge2.readString for buf unchanged.
        return Bridge2.readString(buf);
    }
}
