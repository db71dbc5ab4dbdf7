package numbers;

import galnoVia.ElementHolder;

import io.netty.buffer.ByteBuf;

public final class PayloadBodies {
    public static ByteBuf getBody(ElementHolder holder) {
        // Returns the holder's own buffer, not a copy, so reading it advances the holder's reader
        // index.
        return holder.body;
    }
}
