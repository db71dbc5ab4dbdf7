package delegates;

import java.nio.ByteBuffer;

import pets.ByteBufferInputStream;

public final class StreamInit {
    public static void assignBuffer(ByteBufferInputStream stream, ByteBuffer buffer) {
        // The stream shares the caller's buffer; later changes to that buffer affect reads.
        stream.buffer = buffer;
    }
}
