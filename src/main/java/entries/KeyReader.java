package entries;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class KeyReader {
    /**
     * Leaves the string format on buf entirely to Bridge2.readString.
     */
    public static String readKey(ByteBuf buf) {
        return Bridge2.readString(buf);
    }
}
