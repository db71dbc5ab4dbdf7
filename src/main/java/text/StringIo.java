package text;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class StringIo {
    public static String readString(ByteBuf buf) {
        // Delegates to Bridge2.readString, which reads directly from buf.
        return Bridge2.readString(buf);
    }
}
