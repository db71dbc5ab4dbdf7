package app.util;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class ApiBridge {
    /**
     * Decodes the same way as ActionHandler.Handler.readHandler, since both use
     * Bridge2.readString.
     */
    public static String readName(ByteBuf buf) {
        return Bridge2.readString(buf);
    }
}
