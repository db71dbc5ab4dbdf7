package network;

import java.nio.ByteBuffer;

import pets.ByteBufferInputStream;

public final class StreamAccess {
    /**
     * Returns the stream's buffer field itself, sharing its position and limit.
     */
    public static ByteBuffer bufferOf(ByteBufferInputStream stream) {
        return stream.buffer;
    }
}
