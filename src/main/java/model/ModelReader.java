package model;

import io.netty.buffer.ByteBuf;

public final class ModelReader {
    /**
     * Consumes four readable bytes as a big-endian int; fewer throws.
     */
    public static int readModel(ByteBuf buf) {
        return buf.readInt();
    }
}
