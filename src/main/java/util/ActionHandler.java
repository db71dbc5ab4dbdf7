package util;

import java.nio.ByteBuffer;

import pets.ByteBufferInputStream;

public final class ActionHandler {
    public static final class Handler {
        public static ByteBuffer bufferOf(ByteBufferInputStream stream) {
            return stream.buffer;
        }
    }
}
